/*
 * Registers the crate's block item, the dynamite stick and spawn eggs for both mobs. Suppliers run
 * during item registration, after blocks are registered, so the crate block can be resolved there.
 */
package net.mcreator.bombsaway.init;

import net.mcreator.bombsaway.item.DynamiteStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombsAwayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bombs_away");
	public static final RegistryObject<Item> DYNAMITE_CRATE = block(BombsAwayModBlocks.DYNAMITE_CRATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DYNAMITE_STICK = REGISTRY.register("dynamite_stick", DynamiteStickItem::new);
	/**
	 * The egg is given the RegistryObject rather than the entity type itself, so the type need not
	 * exist when the item is built; the two ints are its colours.
	 */
	public static final RegistryObject<Item> BOMB_GOLEM = REGISTRY.register("bomb_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BombsAwayModEntities.BOMB_GOLEM, -3407872, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PYROMANCER = REGISTRY.register("pyromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(BombsAwayModEntities.PYROMANCER, -6750208, -10469344, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the item after the path of the block's id, so the crate's item and block share the
	 * name dynamite_crate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
