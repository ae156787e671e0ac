/*
 * Clears the entity's sprinting flag each time the effect ticks, so sprinting begun in between
 * stops at the next tick.
 */
package net.mcreator.alainscringeallergies.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class BloatingOnEffectActiveTickProcedure {
	public static void execute(ServerLevel world, LivingEntity entity) {
		entity.setSprinting(false);
	}
}
