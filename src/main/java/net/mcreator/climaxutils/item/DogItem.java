/*
 * Record item built with comparator signal 2 and a sound looked up by the key climax_utils:dog in
 * ClimaxUtilsModSounds.REGISTRY at the moment the item is constructed.
 */
package net.mcreator.climaxutils.item;

import net.mcreator.climaxutils.init.ClimaxUtilsModSounds;
import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DogItem extends RecordItem {
	public DogItem() {
		super(2, ClimaxUtilsModSounds.REGISTRY.get(new ResourceLocation("climax_utils:dog")),
				new Item.Properties().m_41491_(ClimaxUtilsModTabs.TAB_CLIMAX_UTILS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
