// Stand-in for Curios' ICurioItem: an item that can be worn in a curio slot, told when it is put on, taken off and each tick.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}

	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
