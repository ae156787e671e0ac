/*
 * Builds the mod from the event bus the loader passes in and hooks the mod's mob effect register
 * onto that bus, so the effects are created when registration runs.
 */
package net.mcreator.alainscringeallergies;

import net.mcreator.alainscringeallergies.init.AlainsCringeAllergiesModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alains_cringe_allergies")
public class AlainsCringeAllergiesMod {
	public AlainsCringeAllergiesMod(IEventBus modEventBus) {
		AlainsCringeAllergiesModMobEffects.REGISTRY.register(modEventBus);
	}
}
