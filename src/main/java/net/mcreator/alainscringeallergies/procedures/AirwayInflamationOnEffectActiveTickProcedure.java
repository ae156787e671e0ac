/*
 * Each time the effect ticks, lowers the entity's air supply by one; nothing here stops it going
 * below zero.
 */
package net.mcreator.alainscringeallergies.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class AirwayInflamationOnEffectActiveTickProcedure {
	public static void execute(ServerLevel world, LivingEntity entity) {
		entity.setAirSupply(entity.getAirSupply() - 1);
	}
}
