// Stand-in for Minecraft's Ingredient: the items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
	public static Ingredient m_151265_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
