// Stands in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A public map; NeoForge's event has none.
	 */
	public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
}
