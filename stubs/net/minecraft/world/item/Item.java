// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, net.minecraft.world.InteractionHand hand) {
		// Null here; Minecraft's never returns null.
		return null;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
