/*
 * Loads the mod once, then checks that registrations from both holder namespaces reach the Forge
 * registries. It also checks that the two creative tabs have their icons, search settings and
 * contents, that the boxhat model layer is baked, and that network messages pass through their own
 * encoder, decoder and handler.
 */
package net.mcreator.climaxutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClimaxUtilsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class, so all tests share the same loaded registries.
		ModLoader.load();
	}

	@Test
	void loadingRegistersBothNamespacesOnTheModBus() {
		assertSame(ClimaxUtilsModBlocks.CHARCOAL_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("climax_utils:charcoal_block")));
		assertSame(ClimaxUtilsModItems.IANITES_EYE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("climax_utils:ianites_eye")));
		assertSame(ClimaxutilsModItems.CLARENT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("climaxutils:clarent")));
		// Adding or removing any item changes this total of 43.
		assertEquals(26 + 17, ForgeRegistries.ITEMS.getEntries().size());
		// Comparing the key set as text checks both the two entries and their order.
		assertEquals("[climax_utils:dog, climaxutils:rift_open]", ForgeRegistries.SOUND_EVENTS.getEntries().keySet().toString());
	}

	@Test
	void eachItemSitsInTheTabItsClassNames() {
		CreativeModeTab first = ClimaxUtilsModTabs.TAB_CLIMAX_UTILS, second = ClimaxutilsModTabs.TAB_CLIMAX_UTILS;
		// The list must hold exactly these two tabs, in this order.
		assertEquals(List.of(first, second), CreativeModeTab.TABS);
		assertSame(ClimaxUtilsModItems.CROWN.get(), first.m_6976_().m_41720_());
		assertFalse(first.hasSearchBar());
		assertSame(ClimaxutilsModItems.ICON.get(), second.m_6976_().m_41720_());
		assertTrue(second.hasSearchBar());
		assertEquals("item_search.png", second.getBackgroundSuffix());
		// These 31, plus the 10 in the second tab and the two icon items with no tab below, match
		// the 43 registered items.
		assertEquals(31, first.getItems().size());
		// Holders and tabs cross here: an item from ClimaxutilsModItems is expected in the first
		// tab, and a ClimaxUtilsModItems voucher in the second.
		assertTrue(first.getItems().contains(ClimaxutilsModItems.DRAGON_SCALE.get()));
		assertEquals(10, second.getItems().size());
		assertTrue(second.getItems().contains(ClimaxUtilsModItems.MYTHIC_ITEM_VOUCHER.get()));
		assertNull(ClimaxUtilsModItems.CROWN.get().getItemCategory());
		assertNull(ClimaxutilsModItems.ICON.get().getItemCategory());
	}

	@Test
	void boxhatLayerIsRegisteredAndBaked() {
		// The key is built anew, so the lookup depends on value equality with
		// Modelboxhat.LAYER_LOCATION; 64 is the height that createBodyLayer passes.
		assertEquals(64, ModLoader.LAYERS.get(new ModelLayerLocation(new ResourceLocation("climaxutils", "modelboxhat"), "main")).textureHeight());
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageReachesItsHandlerThroughItsEncoderAndDecoder() {
		List<Object> received = new ArrayList<>();
		ClimaxUtilsMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		// This encoder doubles the value, so the Pong(21) sent below arrives as Pong(42), which
		// shows each class uses its own encoder.
		ClimaxUtilsMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value() * 2), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(message));
		ClimaxUtilsMod.PACKET_HANDLER.sendToServer(new Pong(21));
		ClimaxUtilsMod.PACKET_HANDLER.sendToServer(new Ping(7));
		// Pong arrives first, in the order sent, even though Ping was registered first.
		assertEquals(List.of(new Pong(42), new Ping(7)), received);
	}
}
