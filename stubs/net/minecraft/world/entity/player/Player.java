// Stand-in: the hands are inventory slots 0 and 1; no crafting grid.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) {
		// Minecraft uses the selected hotbar slot and a separate off-hand list.
		return inventory.get(hand.ordinal());
	}

	public static class InventoryMenu {
		public Object m_39730_() {
			return null;
		}
	}

	public static class Inventory extends java.util.ArrayList<ItemStack> {
		public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int max, Object craftSlots) {
			int taken = 0;
			for (ItemStack stack : this) {
				while (taken < max && predicate.test(stack)) {
					stack.count--;
					taken++;
				}
			}
			return taken;
		}
	}
}
