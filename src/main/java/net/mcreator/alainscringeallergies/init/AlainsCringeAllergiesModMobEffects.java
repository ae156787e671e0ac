/*
 * Creates the mod's mob-effect deferred register and declares three effects in it, each built by
 * its supplier only when the register fires; the holders stay empty until then, so other code
 * should read them only after registration.
 */
package net.mcreator.alainscringeallergies.init;

import net.mcreator.alainscringeallergies.potion.AirwayInflamationMobEffect;
import net.mcreator.alainscringeallergies.potion.AsphyxiationMobEffect;
import net.mcreator.alainscringeallergies.potion.BloatingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlainsCringeAllergiesModMobEffects {
	/**
	 * Entries are keyed under this namespace, so ASPHYXIATION resolves as
	 * alains_cringe_allergies:asphyxiation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "alains_cringe_allergies");
	public static final DeferredHolder<MobEffect, MobEffect> ASPHYXIATION = REGISTRY.register("asphyxiation", () -> new AsphyxiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AIRWAY_INFLAMATION = REGISTRY.register("airway_inflamation", () -> new AirwayInflamationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOATING = REGISTRY.register("bloating", () -> new BloatingMobEffect());
}
