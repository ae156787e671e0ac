/*
 * Defines a neutral effect that makes its holder heavier and weaker at jumping through two flat
 * attribute modifiers, and hands each server tick while it is active to a separate procedure.
 */
package net.mcreator.alainscringeallergies.potion;

import net.mcreator.alainscringeallergies.procedures.BloatingOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloatingMobEffect extends MobEffect {
	public BloatingMobEffect() {
		// NEUTRAL puts this effect in neither the harmful nor the beneficial category, unlike the
		// other two effects.
		super(MobEffectCategory.NEUTRAL, -65536);
		// With amplifier-plus-one scaling, amplifier 2 adds 0.03 to gravity and takes 0.03 from
		// jump strength.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("alains_cringe_allergies", "effect.bloating_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("alains_cringe_allergies", "effect.bloating_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		BloatingOnEffectActiveTickProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
