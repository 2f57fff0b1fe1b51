/*
 * World-gen feature that takes no configuration: feature() returns a new instance, and the
 * constructor hands NoneFeatureConfiguration.f_67815_ to Feature.
 */
package net.mcreator.bombsaway.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BanditCampFeature extends Feature<NoneFeatureConfiguration> {
	public static BanditCampFeature feature() {
		return new BanditCampFeature();
	}

	public BanditCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
