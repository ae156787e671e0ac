// Stands in for Minecraft's LivingEntity, as a player.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity {
	private final Map<MobEffect, Integer> effects = new LinkedHashMap<>();
	private int airSupply = 300;
	/**
	 * Starts true, unlike Minecraft.
	 */
	private boolean sprinting = true;

	public void addEffect(MobEffect effect, int amplifier) {
		effects.put(effect, amplifier);
	}

	public void tickEffects(ServerLevel world) {
		// Duration is fixed at -1; an effect leaves only when its tick returns false.
		effects.entrySet().removeIf(effect -> effect.getKey().shouldApplyEffectTickThisTick(-1, effect.getValue()) && !effect.getKey().applyEffectTick(world, this, effect.getValue()));
	}

	public double getAttributeValue(Attributes attribute) {
		double value = attribute.base;
		for (Map.Entry<MobEffect, Integer> effect : effects.entrySet()) {
			value += effect.getKey().modifiers.getOrDefault(attribute, 0.0) * (effect.getValue() + 1);
		}
		return Math.max(attribute.min, Math.min(attribute.max, value));
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
