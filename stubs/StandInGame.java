// Stands in for the game and its mod loader.
import net.mcreator.alainscringeallergies.AlainsCringeAllergiesMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AlainsCringeAllergiesMod(modEventBus);
		RegisterEvent event = modEventBus.post(new RegisterEvent());
		ServerLevel world = new ServerLevel();
		event.registry.forEach((id, entry) -> {
			MobEffect effect = (MobEffect) entry;
			LivingEntity player = new LivingEntity();
			player.addEffect(effect, Integer.parseInt(args[0]));
			// Each effect gets a fresh entity at amplifier args[0] and is ticked args[1] times,
			// unlike the game's one tick per server tick.
			for (int tick = Integer.parseInt(args[1]); tick > 0; tick--) {
				player.tickEffects(world);
			}
			System.out.println(id + ": air " + player.getAirSupply() + ", sprinting " + player.isSprinting());
			effect.modifiers.keySet().forEach(attribute -> System.out.printf("  %s %.2f%n", attribute, player.getAttributeValue(attribute)));
		});
	}
}
