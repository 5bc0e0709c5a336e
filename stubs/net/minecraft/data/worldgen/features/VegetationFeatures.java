// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature> f_195176_ = Holder.m_205709_(new ConfiguredFeature()), f_195177_ = Holder.m_205709_(new ConfiguredFeature()),
			f_195190_ = Holder.m_205709_(new ConfiguredFeature());
}
