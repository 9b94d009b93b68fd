/*
 * A block with no behaviour of its own, built from one material and strengths 5 and 6, which
 * ItemsTest reads as destroy time and explosion resistance.
 */
package net.mcreator.climaxutils.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
