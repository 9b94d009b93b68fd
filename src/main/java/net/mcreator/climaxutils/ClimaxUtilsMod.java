/*
 * Entry point of the climax_utils mod. Its constructor loads the creative tabs first, then
 * attaches each deferred block, item and sound register to the mod event bus, so their entries are
 * built when registration fires. It also owns one network channel and gives out sequential message
 * ids to any code that calls addNetworkMessage.
 */
package net.mcreator.climaxutils;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.climaxutils.init.ClimaxUtilsModBlocks;
import net.mcreator.climaxutils.init.ClimaxUtilsModItems;
import net.mcreator.climaxutils.init.ClimaxUtilsModSounds;
import net.mcreator.climaxutils.init.ClimaxUtilsModTabs;
import net.mcreator.climaxutils.init.ClimaxutilsModItems;
import net.mcreator.climaxutils.init.ClimaxutilsModSounds;
import net.mcreator.climaxutils.init.ClimaxutilsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("climax_utils")
public class ClimaxUtilsMod {

	public static final Logger LOGGER = LogManager.getLogger(ClimaxUtilsMod.class);

	public static final String MODID = "climax_utils";

	/**
	 * Tabs load first because ClimaxUtilsModItems reads TAB_CLIMAX_UTILS while its static fields
	 * initialize, and its REGISTRY access below triggers that; swapping the order would hand the
	 * block item a null tab.
	 */
	public ClimaxUtilsMod() {
		ClimaxUtilsModTabs.load();
		ClimaxutilsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClimaxUtilsModBlocks.REGISTRY.register(bus);
		ClimaxUtilsModItems.REGISTRY.register(bus);
		ClimaxutilsModItems.REGISTRY.register(bus);
		ClimaxUtilsModSounds.SOUND_EVENTS.register(bus);
		ClimaxutilsModSounds.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Each side accepts a peer only if its version string equals "1", so builds with different
	 * PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("climax_utils", "climax_utils"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per registration, so both sides must register messages in the
	 * same order for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
