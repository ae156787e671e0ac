// Stands in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain String here; Minecraft's is a ResourceKey.
	 */
	public static final String MOB_EFFECT = "minecraft:mob_effect";
}
