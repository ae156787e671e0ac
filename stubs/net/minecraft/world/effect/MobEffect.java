// Stands in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Attributes, Double> modifiers = new EnumMap<>(Attributes.class);

	/**
	 * Category and colour are dropped, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}

	/**
	 * The id and operation are ignored; only the amount is kept.
	 */
	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, amount);
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		return true;
	}
}
