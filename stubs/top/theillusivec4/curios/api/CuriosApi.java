// Stand-in for Curios: each living entity has curio slots; a change to a slot is made first, then the old stack's
// curio is told it was taken off and the new one's that it was put on, as Curios does; worn curios tick with their wearer.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static CuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static class CuriosHelper {
		private static final String SLOT = "curio";
		private final Map<LivingEntity, List<ItemStack>> slots = new WeakHashMap<>();

		public List<ItemStack> getCurios(LivingEntity entity) {
			// Every entity gets four slots, all named curio, unlike Curios, whose slot types and
			// sizes come from its configuration.
			return slots.computeIfAbsent(entity, e -> new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)));
		}

		public void setCurio(LivingEntity entity, int index, ItemStack stack) {
			ItemStack old = getCurios(entity).set(index, stack);
			SlotContext context = new SlotContext(SLOT, entity, index);
			if (old.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(context, stack, old);
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, old, stack);
		}

		public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
			return getCurios(entity).stream().filter(stack -> stack.m_41720_() == item).findFirst();
		}

		public void tick(LivingEntity entity) {
			List<ItemStack> curios = getCurios(entity);
			for (int index = 0; index < curios.size(); index++) {
				if (curios.get(index).m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(SLOT, entity, index), curios.get(index));
			}
		}
	}
}
