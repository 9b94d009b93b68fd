/*
 * Declares every item of the climaxutils namespace through a Forge DeferredRegister, pairing each
 * registry name with a constructor reference. The constructors are not run here. The register
 * calls them when the item registry event fires, and only after that do the RegistryObject fields
 * resolve through get(). Several item constructors read ClimaxutilsModTabs.TAB_CLIMAX_UTILS, so
 * ClimaxutilsModTabs.load() has to run before that event, or those items are built with a null
 * tab.
 */
package net.mcreator.climaxutils.init;

import net.mcreator.climaxutils.item.BoxhatItem;
import net.mcreator.climaxutils.item.ClarentItem;
import net.mcreator.climaxutils.item.DragonScaleItem;
import net.mcreator.climaxutils.item.ElderGuardianScaleItem;
import net.mcreator.climaxutils.item.EnchantedDiamondItem;
import net.mcreator.climaxutils.item.EnchantedEmeraldItem;
import net.mcreator.climaxutils.item.EnchantedGoldItem;
import net.mcreator.climaxutils.item.EnchantedIronItem;
import net.mcreator.climaxutils.item.EnchantedNetheriteItem;
import net.mcreator.climaxutils.item.HoeOfPaneraItem;
import net.mcreator.climaxutils.item.IconItem;
import net.mcreator.climaxutils.item.MythicIngotItem;
import net.mcreator.climaxutils.item.MythicVoucherItem;
import net.mcreator.climaxutils.item.PickOfEastCockItem;
import net.mcreator.climaxutils.item.RiftItem;
import net.mcreator.climaxutils.item.UltrabrightStarItem;
import net.mcreator.climaxutils.item.WardenHornItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClimaxutilsModItems {
	/**
	 * This namespace becomes the first half of every id below; for example, "icon" is registered
	 * as climaxutils:icon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "climaxutils");
	/**
	 * Kept as a field because the creative tab builds its display stack from ICON.get(), and
	 * calling get() before registration has completed throws.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	/**
	 * The armor piece is a nested class of BoxhatItem, so the reference names BoxhatItem.Helmet
	 * rather than a top-level type.
	 */
	public static final RegistryObject<Item> BOXHAT_HELMET = REGISTRY.register("boxhat_helmet", BoxhatItem.Helmet::new);
	/**
	 * Each name passed to register must be unique and a valid lowercase resource path; a repeated
	 * name makes register throw while this class initializes.
	 */
	public static final RegistryObject<Item> ENCHANTED_IRON = REGISTRY.register("enchanted_iron", EnchantedIronItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLD = REGISTRY.register("enchanted_gold", EnchantedGoldItem::new);
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", EnchantedDiamondItem::new);
	public static final RegistryObject<Item> ENCHANTED_EMERALD = REGISTRY.register("enchanted_emerald", EnchantedEmeraldItem::new);
	public static final RegistryObject<Item> ENCHANTED_NETHERITE = REGISTRY.register("enchanted_netherite", EnchantedNetheriteItem::new);
	public static final RegistryObject<Item> MYTHIC_INGOT = REGISTRY.register("mythic_ingot", MythicIngotItem::new);
	public static final RegistryObject<Item> MYTHIC_VOUCHER = REGISTRY.register("mythic_voucher", MythicVoucherItem::new);
	public static final RegistryObject<Item> RIFT = REGISTRY.register("rift", RiftItem::new);
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	public static final RegistryObject<Item> ELDER_GUARDIAN_SCALE = REGISTRY.register("elder_guardian_scale", ElderGuardianScaleItem::new);
	public static final RegistryObject<Item> ULTRABRIGHT_STAR = REGISTRY.register("ultrabright_star", UltrabrightStarItem::new);
	public static final RegistryObject<Item> WARDEN_HORN = REGISTRY.register("warden_horn", WardenHornItem::new);
	public static final RegistryObject<Item> HOE_OF_PANERA = REGISTRY.register("hoe_of_panera", HoeOfPaneraItem::new);
	public static final RegistryObject<Item> PICK_OF_EAST_COCK = REGISTRY.register("pick_of_east_cock", PickOfEastCockItem::new);
	public static final RegistryObject<Item> CLARENT = REGISTRY.register("clarent", ClarentItem::new);
}
