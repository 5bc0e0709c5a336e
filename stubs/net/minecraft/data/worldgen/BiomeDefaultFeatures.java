// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
/**
 * All four bodies are empty; the game's own add features.
 */
public class BiomeDefaultFeatures {
	public static void m_126716_(Builder builder) { }
	public static void m_126757_(Builder builder) { }
	public static void m_126771_(Builder builder) { }
	public static void m_126826_(Builder builder) { }
}
