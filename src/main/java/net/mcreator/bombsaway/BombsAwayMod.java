/*
 * Entry class for the mod id bombs_away: its constructor fetches the mod event bus once and passes
 * it to the sound, block, item, entity and feature deferred registers, so the entries of each are
 * registered when that bus fires, then calls GeckoLib.initialize().
 */
package net.mcreator.bombsaway;

import net.mcreator.bombsaway.init.BombsAwayModBlocks;
import net.mcreator.bombsaway.init.BombsAwayModEntities;
import net.mcreator.bombsaway.init.BombsAwayModFeatures;
import net.mcreator.bombsaway.init.BombsAwayModItems;
import net.mcreator.bombsaway.init.BombsAwayModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("bombs_away")
public class BombsAwayMod {
	public BombsAwayMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BombsAwayModSounds.REGISTRY.register(bus);
		BombsAwayModBlocks.REGISTRY.register(bus);
		BombsAwayModItems.REGISTRY.register(bus);
		BombsAwayModEntities.REGISTRY.register(bus);
		BombsAwayModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
