/*
 * Defines a head armor item. The abstract base supplies an anonymous ArmorMaterial with fixed
 * values, and the nested Helmet subclass fixes the slot, properties and texture.
 */
package net.mcreator.climaxutils.item;

import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AdminHatItem extends ArmorItem {
	public AdminHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table indexed by slot.m_20749_() and multiplies
				// it by 99: index 0 gives 13 * 99 = 1287 and index 3 gives 11 * 99 = 1089. Any
				// index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 99;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 to 3 all yield 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "admin_hat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdminHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ClimaxUtilsModTabs.TAB_CLIMAX_UTILS).m_41486_());
		}

		/**
		 * Returns the same texture path for every stack, entity, slot and layer type.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "climax_utils:textures/models/armor/admin__layer_1.png";
		}
	}
}
