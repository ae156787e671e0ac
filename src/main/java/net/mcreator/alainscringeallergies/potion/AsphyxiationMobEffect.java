/*
 * Defines a harmful effect that changes camera distance, movement speed and armor through flat
 * modifiers, and runs a separate procedure with the level and entity on every active tick.
 */
package net.mcreator.alainscringeallergies.potion;

import net.mcreator.alainscringeallergies.procedures.AsphyxiationOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AsphyxiationMobEffect extends MobEffect {
	/**
	 * Each modifier id has its own numbered path, so these three modifiers, and those of the other
	 * effects, stay distinct on an attribute.
	 */
	public AsphyxiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, ResourceLocation.fromNamespaceAndPath("alains_cringe_allergies", "effect.asphyxiation_0"), -20, AttributeModifier.Operation.ADD_VALUE);
		// Scaled by amplifier plus one, this takes 1 from movement speed at amplifier 0 and 2 at
		// amplifier 1.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("alains_cringe_allergies", "effect.asphyxiation_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("alains_cringe_allergies", "effect.asphyxiation_2"), 0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure below fires on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// Only the world and entity are passed, so the amplifier has no effect on the procedure;
		// the base call's result is returned unchanged.
		AsphyxiationOnEffectActiveTickProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
