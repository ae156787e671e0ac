/*
 * Each time the effect ticks, sets the entity's air supply straight to zero, whatever it was.
 */
package net.mcreator.alainscringeallergies.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class AsphyxiationOnEffectActiveTickProcedure {
	public static void execute(ServerLevel world, LivingEntity entity) {
		entity.setAirSupply(0);
	}
}
