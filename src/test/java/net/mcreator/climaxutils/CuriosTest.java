/*
 * Loads the mod once and drives Curios slot 0 of a player through equip and unequip. It checks the
 * attribute changes and effects that the gauntlet, eye, claws, Shulker's Fury and test curio
 * bring.
 */
package net.mcreator.climaxutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.climaxutils.init.ClimaxUtilsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class CuriosTest {
	/**
	 * By default JUnit makes a new test instance for each test method, so each test starts with a
	 * fresh player on a server-side level.
	 */
	private final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void wear(Item item) {
		// Null puts the empty stack into slot 0, which is how these tests take an item off.
		CuriosApi.getCuriosHelper().setCurio(player, 0, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	@Test
	void gauntletRaisesAttackDamageCappedAtFifteen() {
		AttributeInstance damage = player.m_21051_(Attributes.f_22281_);
		wear(ClimaxUtilsModItems.EMPERORS_GAUNTLET.get());
		// The base of 1 plus the gauntlet's 6 gives 7, and taking it off returns 1.
		assertEquals(7.0, damage.m_22115_());
		wear(null);
		assertEquals(1.0, damage.m_22115_());
		damage.m_22100_(12.0);
		wear(ClimaxUtilsModItems.EMPERORS_GAUNTLET.get());
		// From a base of 12, 12 + 6 = 18 is held at 15.
		assertEquals(15.0, damage.m_22115_());
		wear(null);
		// Removing it takes 6 off the capped 15, leaving 9 rather than the base 12.
		assertEquals(9.0, damage.m_22115_());
		List<Component> tooltip = new ArrayList<>();
		ClimaxUtilsModItems.EMPERORS_GAUNTLET.get().m_7373_(ItemStack.f_41583_, null, tooltip, null);
		assertEquals("\u00A74\u00A7lMythic Item", tooltip.get(0).getString());
	}

	@Test
	void eyeRaisesMaxHealthCappedAtFortyAndDropsItWhenTakenOff() {
		AttributeInstance health = player.m_21051_(Attributes.f_22276_);
		wear(ClimaxUtilsModItems.IANITES_EYE.get());
		// Base 20 plus 10 while worn.
		assertEquals(30.0, health.m_22115_());
		wear(null);
		assertEquals(20.0, health.m_22115_());
		wear(ClimaxUtilsModItems.IANITES_EYE.get());
		assertEquals(30.0, health.m_22115_());
		wear(null);
		health.m_22100_(35.0);
		wear(ClimaxUtilsModItems.IANITES_EYE.get());
		// 35 + 10 = 45 is held at 40.
		assertEquals(40.0, health.m_22115_());
	}

	@Test
	void clawsGiveStrengthThreeOnTheServerOnly() {
		wear(ClimaxUtilsModItems.MEOWTHS_CLAWS.get());
		// The claws act on a tick, so nothing shows until this call.
		player.tick();
		MobEffectInstance strength = player.getEffect(MobEffects.f_19600_);
		// Amplifier 2 is Strength III.
		assertEquals(2, strength.getAmplifier());
		assertEquals(50, strength.getDuration());
		Player client = new Player(new Level(true));
		CuriosApi.getCuriosHelper().setCurio(client, 0, new ItemStack(ClimaxUtilsModItems.MEOWTHS_CLAWS.get()));
		client.tick();
		// The same curio on a client-side level adds nothing.
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void shulkersFuryGivesStrengthTwoInTheMainHandOnly() {
		player.inventory.set(1, new ItemStack(ClimaxUtilsModItems.SHULKERS_FURY.get()));
		player.tick();
		// While the sword sits in slot 1 but is not selected, it gives no strength.
		assertNull(player.getEffect(MobEffects.f_19600_));
		player.selected = 1;
		player.tick();
		MobEffectInstance strength = player.getEffect(MobEffects.f_19600_);
		// Once slot 1 is selected, the player gets amplifier 1, Strength II, for 20 ticks.
		assertEquals(1, strength.getAmplifier());
		assertEquals(20, strength.getDuration());
	}

	@Test
	void testCurioCanBeWorn() {
		wear(ClimaxUtilsModItems.TEST_CURIO.get());
		assertTrue(CuriosApi.getCuriosHelper().findEquippedCurio(ClimaxUtilsModItems.TEST_CURIO.get(), player).isPresent());
	}
}
