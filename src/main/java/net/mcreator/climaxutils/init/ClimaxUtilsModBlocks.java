/*
 * Declares the block register for the climax_utils namespace with one charcoal_block entry; that
 * block is only constructed when the register fires on the event bus.
 */
package net.mcreator.climaxutils.init;

import net.mcreator.climaxutils.ClimaxUtilsMod;
import net.mcreator.climaxutils.block.CharcoalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClimaxUtilsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ClimaxUtilsMod.MODID);
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
}
