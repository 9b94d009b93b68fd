// The example start, in the game's place: loads the mod through the stand-in loader, prints the creative tabs with
// their items, the registries (sounds among them) and the model layers, then runs the player actions given as
// arguments (hold ID, equip ID, unequip ID, eat ID, tick, tooltip ID), printing the player after each.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which parses launch options and starts the game, this one
	 * loads the mod and prints its tabs, registries and model layers. It then applies each
	 * argument action to one server-side player.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.getBackgroundSuffix() + "): " + tab.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getName() + ": " + registry.getEntries().keySet()));
		ModLoader.LAYERS.forEach((location, layer) -> System.out.println("model layer " + location + " (" + layer.textureWidth() + "x" + layer.textureHeight() + ")"));
		Player player = new Player(new Level(false));
		CuriosApi.CuriosHelper curios = CuriosApi.getCuriosHelper();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			ItemStack stack = action.equals("tick") ? null : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[++i])));
			switch (action) {
				case "tick" -> player.tick();
				case "hold" -> player.inventory.set(player.selected, stack);
				case "equip" -> curios.setCurio(player, curios.getCurios(player).indexOf(ItemStack.f_41583_), stack);
				case "unequip" -> curios.setCurio(player, curios.getCurios(player).indexOf(curios.findEquippedCurio(stack.m_41720_(), player).orElseThrow()),
						ItemStack.f_41583_);
				case "eat" -> stack.m_41720_().m_5922_(stack, player.f_19853_, player);
				case "tooltip" -> {
					List<Component> tooltip = new ArrayList<>();
					stack.m_41720_().m_7373_(stack, player.f_19853_, tooltip, null);
					tooltip.forEach(line -> System.out.println("  " + line.getString()));
				}
				default -> throw new IllegalArgumentException("unknown action " + action);
			}
			System.out.println(action + (stack == null ? "" : " " + args[i]) + ": attack damage " + player.m_21051_(Attributes.f_22281_).m_22115_() + ", max health "
					+ player.m_21051_(Attributes.f_22276_).m_22115_() + ", food " + player.foodLevel + " (saturation " + player.saturationLevel + "), effects "
					+ player.getActiveEffects());
		}
	}
}
