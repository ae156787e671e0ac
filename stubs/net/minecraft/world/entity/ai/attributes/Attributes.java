// Stands in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum here, unlike Minecraft's holder constants.
 */
public enum Attributes {
	ARMOR(0, 0, 30), CAMERA_DISTANCE(4, 0, 32), GRAVITY(0.08, -1, 1), JUMP_STRENGTH(0.42, 0, 32), MOVEMENT_SPEED(0.1, 0, 1024);

	public final double base, min, max;

	Attributes(double base, double min, double max) {
		this.base = base;
		this.min = min;
		this.max = max;
	}
}
