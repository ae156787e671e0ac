/*
 * Defines a harmful effect that slows its holder through a flat movement-speed modifier and, on
 * the server, passes each active tick to a separate procedure along with the level and entity.
 */
package net.mcreator.alainscringeallergies.potion;

import net.mcreator.alainscringeallergies.procedures.AirwayInflamationOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AirwayInflamationMobEffect extends MobEffect {
	public AirwayInflamationMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// The game scales an effect's modifier by amplifier plus one, so amplifier 0 subtracts
		// 0.02 and amplifier 1 subtracts 0.04.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("alains_cringe_allergies", "effect.airway_inflamation_0"), -0.02,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true runs applyEffectTick on every tick, whatever the remaining duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// The procedure gets no amplifier, so its behaviour does not change with effect level; the
		// base result is still returned because it decides whether the effect is kept.
		AirwayInflamationOnEffectActiveTickProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
