/*
 * Holds the item register for the climax_utils namespace and one RegistryObject per item. Each
 * entry pairs a fixed name with a supplier that builds the item only when the register fires. Most
 * entries construct a dedicated item class, but the charcoal block entry goes through the block
 * helper, which wraps an already-declared block in a BlockItem. ClimaxUtilsMod attaches REGISTRY
 * to the mod bus, and other classes such as the creative tab read these fields; a field's get()
 * only resolves after registration has run.
 */
package net.mcreator.climaxutils.init;

import net.mcreator.climaxutils.ClimaxUtilsMod;
import net.mcreator.climaxutils.item.AdminHatItem;
import net.mcreator.climaxutils.item.AdminSwordItem;
import net.mcreator.climaxutils.item.CookedFleshItem;
import net.mcreator.climaxutils.item.CrownItem;
import net.mcreator.climaxutils.item.DarkStarItem;
import net.mcreator.climaxutils.item.DogItem;
import net.mcreator.climaxutils.item.DragonBagItem;
import net.mcreator.climaxutils.item.DragonScaleItem;
import net.mcreator.climaxutils.item.ElderGuardianScaleItem;
import net.mcreator.climaxutils.item.EmperorsGauntletItem;
import net.mcreator.climaxutils.item.EnchantedDiamondItem;
import net.mcreator.climaxutils.item.EnchantedEmeraldItem;
import net.mcreator.climaxutils.item.EnchantedGoldIngotItem;
import net.mcreator.climaxutils.item.EnchantedIronIngotItem;
import net.mcreator.climaxutils.item.EnchantedNetheriteIngotItem;
import net.mcreator.climaxutils.item.IanitesEyeItem;
import net.mcreator.climaxutils.item.LegendaryBagItem;
import net.mcreator.climaxutils.item.MeowthsClawsItem;
import net.mcreator.climaxutils.item.MythicIngotItem;
import net.mcreator.climaxutils.item.MythicVoucherItem;
import net.mcreator.climaxutils.item.ShulkersFuryItem;
import net.mcreator.climaxutils.item.TestCurioItem;
import net.mcreator.climaxutils.item.UltrabrightStarItem;
import net.mcreator.climaxutils.item.WardenHornItem;
import net.mcreator.climaxutils.item.WitherSkullFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClimaxUtilsModItems {

	/**
	 * Names within this register must be unique, because DeferredRegister throws when a name is
	 * registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ClimaxUtilsMod.MODID);
	public static final RegistryObject<Item> ADMIN_SWORD = REGISTRY.register("admin_sword", () -> new AdminSwordItem());
	/**
	 * Uses the nested Helmet subclass because AdminHatItem itself is abstract.
	 */
	public static final RegistryObject<Item> ADMIN_HAT_HELMET = REGISTRY.register("admin_hat_helmet", () -> new AdminHatItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_IRON_INGOT = REGISTRY.register("enchanted_iron_ingot", () -> new EnchantedIronIngotItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_INGOT = REGISTRY.register("enchanted_gold_ingot", () -> new EnchantedGoldIngotItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", () -> new EnchantedDiamondItem());
	public static final RegistryObject<Item> ENCHANTED_EMERALD = REGISTRY.register("enchanted_emerald", () -> new EnchantedEmeraldItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_INGOT = REGISTRY.register("enchanted_netherite_ingot", () -> new EnchantedNetheriteIngotItem());
	public static final RegistryObject<Item> ULTRABRIGHT_STAR = REGISTRY.register("ultrabright_star", () -> new UltrabrightStarItem());
	public static final RegistryObject<Item> MYTHIC_INGOT = REGISTRY.register("mythic_ingot", () -> new MythicIngotItem());
	public static final RegistryObject<Item> MYTHIC_ITEM_VOUCHER = REGISTRY.register("mythic_item_voucher", () -> new MythicVoucherItem());
	public static final RegistryObject<Item> WITHER_SKULL_FRAGMENT = REGISTRY.register("wither_skull_fragment", () -> new WitherSkullFragmentItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> new DarkStarItem());
	public static final RegistryObject<Item> WARDEN_HORN = REGISTRY.register("warden_horn", () -> new WardenHornItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_SCALE = REGISTRY.register("elder_guardian_scale", () -> new ElderGuardianScaleItem());
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	/**
	 * Unlike the lambdas above, the tab argument is read right here during static initialization,
	 * so ClimaxUtilsModTabs.load must run before this class is first touched.
	 */
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(ClimaxUtilsModBlocks.CHARCOAL_BLOCK, ClimaxUtilsModTabs.TAB_CLIMAX_UTILS);
	public static final RegistryObject<Item> LEGENDARY_BAG = REGISTRY.register("legendary_bag", () -> new LegendaryBagItem());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	public static final RegistryObject<Item> DRAGON_BAG = REGISTRY.register("dragon_bag", () -> new DragonBagItem());
	public static final RegistryObject<Item> TEST_CURIO = REGISTRY.register("test_curio", () -> new TestCurioItem());
	public static final RegistryObject<Item> MEOWTHS_CLAWS = REGISTRY.register("meowths_claws", () -> new MeowthsClawsItem());
	public static final RegistryObject<Item> EMPERORS_GAUNTLET = REGISTRY.register("emperors_gauntlet", () -> new EmperorsGauntletItem());
	public static final RegistryObject<Item> SHULKERS_FURY = REGISTRY.register("shulkers_fury", () -> new ShulkersFuryItem());
	public static final RegistryObject<Item> IANITES_EYE = REGISTRY.register("ianites_eye", () -> new IanitesEyeItem());

	/**
	 * Registers a BlockItem under a name derived from the block's id through m_135815_, so the
	 * item needs no separate string literal. block.get() sits inside the supplier because the
	 * block only exists after block registration, and calling it eagerly would throw. For
	 * CHARCOAL_BLOCK, the id comes from the charcoal_block entry in ClimaxUtilsModBlocks, and the
	 * tab is the value captured when the field initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
