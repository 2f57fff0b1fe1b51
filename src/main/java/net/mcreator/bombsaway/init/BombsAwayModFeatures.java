/*
 * Declares the deferred register for world-generation features and adds the bandit camp feature,
 * whose instance comes from BanditCampFeature.feature() only when Forge runs feature registration.
 */
package net.mcreator.bombsaway.init;

import net.mcreator.bombsaway.world.features.BanditCampFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BombsAwayModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bombs_away");
	public static final RegistryObject<Feature<?>> BANDIT_CAMP = REGISTRY.register("bandit_camp", () -> BanditCampFeature.feature());
}
