// Stand-in for Minecraft's LivingEntity: attributes, status effects that tick down, eating.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public ItemStack m_21205_() {
		// Always empty here, whereas Minecraft returns the item held in the main hand.
		return ItemStack.f_41583_;
	}

	/** Adds the effect unless a stronger, or as strong and longer, one is active. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = effects.get(effect.getEffect());
		if (active != null && (active.getAmplifier() > effect.getAmplifier()
				|| active.getAmplifier() == effect.getAmplifier() && active.getDuration() >= effect.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	public void tick() {
		// Only counts effects down here, whereas Minecraft's tick runs the whole entity update.
		effects.values().removeIf(effect -> !effect.tick());
	}
}
