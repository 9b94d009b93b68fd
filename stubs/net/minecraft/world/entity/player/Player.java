// Stand-in for Minecraft's Player: an inventory whose selected stack is the main hand, and food.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.CuriosApi;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	public int foodLevel = 20;
	public float saturationLevel = 5f;

	public Player(Level level) {
		super(level);
		m_21051_(Attributes.f_22281_).m_22100_(1.0);
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.get(selected);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2f, foodLevel);
		return super.eat(level, stack);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the 36 main slots tick here, while the game's inventory also ticks armour and
		// off-hand stacks.
		for (int slot = 0; slot < inventory.size(); slot++) {
			ItemStack stack = inventory.get(slot);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, f_19853_, this, slot, slot == selected);
		}
		CuriosApi.getCuriosHelper().tick(this);
	}
}
