/*
 * Declares the mod's deferred block register and adds its one block, the dynamite crate, which is
 * built by DynamiteCrateBlock's constructor only when Forge runs block registration.
 */
package net.mcreator.bombsaway.init;

import net.mcreator.bombsaway.block.DynamiteCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombsAwayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bombs_away");
	public static final RegistryObject<Block> DYNAMITE_CRATE = REGISTRY.register("dynamite_crate", DynamiteCrateBlock::new);
}
