/*
 * Loads the mod once and checks the declared properties of single items. These cover the
 * materials' glint, stack size, rarity and fire resistance, the admin sword and hat numbers and
 * texture, eating cooked flesh, the dog disc's sound, the voucher's tooltip, the charcoal block
 * with its item, and the tiers and tab of the ClimaxutilsModItems gear.
 */
package net.mcreator.climaxutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.climaxutils.init.ClimaxUtilsModBlocks;
import net.mcreator.climaxutils.init.ClimaxUtilsModItems;
import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.mcreator.climaxutils.init.ClimaxutilsModItems;
import net.mcreator.climaxutils.init.ClimaxutilsModTabs;
import net.mcreator.climaxutils.item.AdminHatItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Asks about a fresh one-item stack, so only the item's answer for a plain stack is tested.
	 */
	private static boolean glint(Item item) {
		return item.m_5812_(new ItemStack(item));
	}

	@Test
	void materialItemsAsDeclared() {
		Item diamond = ClimaxUtilsModItems.ENCHANTED_DIAMOND.get(), scale = ClimaxUtilsModItems.DRAGON_SCALE.get(), bag = ClimaxUtilsModItems.LEGENDARY_BAG.get();
		assertTrue(glint(diamond));
		assertEquals(64, diamond.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, diamond.getRarity());
		assertFalse(glint(scale));
		assertTrue(scale.isFireResistant());
		assertEquals(1, scale.getMaxStackSize());
		assertEquals(Rarity.EPIC, bag.getRarity());
		assertFalse(bag.isFireResistant());
		assertEquals(Rarity.RARE, ClimaxUtilsModItems.MYTHIC_INGOT.get().getRarity());
		assertTrue(glint(ClimaxUtilsModItems.DARK_STAR.get()));
	}

	@Test
	void adminSwordAndHat() {
		TieredItem sword = (TieredItem) ClimaxUtilsModItems.ADMIN_SWORD.get();
		// Written as 3 + 999999, in the SwordItem-base-plus-tier-bonus form seen in ClarentItem.
		assertEquals(3 + 999999f, sword.getAttackDamage());
		assertEquals(95f, sword.getAttackSpeed());
		assertEquals(99, sword.getTier().m_6604_());
		AdminHatItem.Helmet hat = (AdminHatItem.Helmet) ClimaxUtilsModItems.ADMIN_HAT_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, hat.getSlot());
		assertEquals(1000, hat.getDefense());
		// 11 * 99 follows the base-times-multiplier form that BoxhatItem uses with 15, where
		// HEAD's base is 11.
		assertEquals(11 * 99, hat.getMaxDamage());
		String texture = hat.getArmorTexture(new ItemStack(hat), null, EquipmentSlot.HEAD, null);
		ResourceLocation location = new ResourceLocation(texture);
		// The texture text is split into namespace and path and looked up under /assets on the
		// test classpath, so a missing texture file fails here.
		assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.m_135815_()));
	}

	@Test
	void eatingCookedFleshFeedsAndClearsHunger() {
		Player player = new Player(new Level(false));
		player.foodLevel = 10;
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		// The stack holds two, so eating leaves one behind for the count check.
		ItemStack flesh = new ItemStack(ClimaxUtilsModItems.COOKED_FLESH.get(), 2);
		// Calls the item's finish-using hook directly; the checks below expect it to shrink the
		// stack, feed the player and clear hunger.
		flesh.m_41720_().m_5922_(flesh, player.f_19853_, player);
		assertEquals(1, flesh.getCount());
		// 10 + 6 = 16, so the flesh gives 6 food.
		assertEquals(16, player.foodLevel);
		// 5 + 6 * 0.6 * 2 = 12.2, that is a starting 5 plus nutrition 6 times modifier 0.6 times
		// 2; the 1e-4 margin absorbs float rounding.
		assertEquals(5f + 6 * 0.6f * 2, player.saturationLevel, 1e-4);
		assertNull(player.getEffect(MobEffects.f_19612_));
		assertTrue(flesh.m_41720_().getFoodProperties().isMeat());
	}

	@Test
	void dogDiscCarriesTheRegisteredSound() {
		RecordItem disc = (RecordItem) ClimaxUtilsModItems.DOG.get();
		// assertSame requires the very instance held in the sound registry, not an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("climax_utils", "dog")), disc.getSound());
		// This is what a comparator reads while the disc plays.
		assertEquals(2, disc.getAnalogOutput());
	}

	@Test
	void voucherShinesWithItsTooltip() {
		Item voucher = ClimaxUtilsModItems.MYTHIC_ITEM_VOUCHER.get();
		List<Component> tooltip = new ArrayList<>();
		voucher.m_7373_(new ItemStack(voucher), null, tooltip, null);
		assertEquals("\u00A77\u00A7oA mysterious ticket which turns into your desired item of power when held", tooltip.get(0).getString());
		assertTrue(glint(voucher));
	}

	@Test
	void charcoalBlockAndItsItem() {
		// Reads back the 5 and 6 set in CharcoalBlockBlock, as destroy time and then explosion
		// resistance.
		BlockBehaviour.Properties properties = ClimaxUtilsModBlocks.CHARCOAL_BLOCK.get().getProperties();
		assertEquals(Material.f_76278_, properties.material);
		assertEquals(5f, properties.destroyTime);
		assertEquals(6f, properties.explosionResistance);
		BlockItem item = (BlockItem) ClimaxUtilsModItems.CHARCOAL_BLOCK.get();
		// The block item must wrap the registered block instance itself.
		assertSame(ClimaxUtilsModBlocks.CHARCOAL_BLOCK.get(), item.getBlock());
		assertSame(ClimaxUtilsModTabs.TAB_CLIMAX_UTILS, item.getItemCategory());
	}

	@Test
	void climaxutilsGearKeepsItsTiersAndTab() {
		// Clarent gives 3 + 4 = 7, and the pick gives 1 + 2 = 3.
		assertEquals(7f, ((TieredItem) ClimaxutilsModItems.CLARENT.get()).getAttackDamage());
		assertEquals(3f, ((TieredItem) ClimaxutilsModItems.PICK_OF_EAST_COCK.get()).getAttackDamage());
		assertEquals(0, ((TieredItem) ClimaxutilsModItems.HOE_OF_PANERA.get()).getTier().m_6604_());
		// HEAD's entry 2 from the boxhat defense table.
		assertEquals(2, ((ArmorItem) ClimaxutilsModItems.BOXHAT_HELMET.get()).getDefense());
		// Each of these five ClimaxutilsModItems gear entries must sit in ClimaxutilsModTabs' tab.
		for (var item : List.of(ClimaxutilsModItems.BOXHAT_HELMET, ClimaxutilsModItems.HOE_OF_PANERA, ClimaxutilsModItems.PICK_OF_EAST_COCK,
				ClimaxutilsModItems.CLARENT, ClimaxutilsModItems.RIFT))
			assertSame(ClimaxutilsModTabs.TAB_CLIMAX_UTILS, item.get().getItemCategory());
	}
}
