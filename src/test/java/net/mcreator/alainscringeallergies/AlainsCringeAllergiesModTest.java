/*
 * Builds the mod once on a bare bus and posts one registration event so the effects exist, then
 * checks each effect by id and by ticking it on a fresh entity. The expected numbers follow the
 * stub rules: a modifier is scaled by amplifier plus one, and the result is clamped to the
 * attribute's range.
 */
package net.mcreator.alainscringeallergies;

import static net.mcreator.alainscringeallergies.init.AlainsCringeAllergiesModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.alainscringeallergies.potion.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.*;

public class AlainsCringeAllergiesModTest {
	private static Map<ResourceLocation, Object> registry;

	@BeforeClass
	public static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AlainsCringeAllergiesMod(modEventBus);
		// Posting runs the listener the constructor added, which fills the map and binds the
		// holders that ASPHYXIATION.get() and the others return; all tests share these instances.
		registry = modEventBus.post(new RegisterEvent()).registry;
	}

	private static Object registered(String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("alains_cringe_allergies", path));
	}

	private static LivingEntity tick(MobEffect effect, int amplifier, int ticks) {
		LivingEntity player = new LivingEntity();
		ServerLevel world = new ServerLevel();
		player.addEffect(effect, amplifier);
		// Runs exactly ticks times; zero means no tick at all.
		while (ticks-- > 0) {
			player.tickEffects(world);
		}
		return player;
	}

	@Test
	public void startRegistersTheThreeEffects() {
		assertTrue(registered("asphyxiation") instanceof AsphyxiationMobEffect);
		assertTrue(registered("airway_inflamation") instanceof AirwayInflamationMobEffect);
		assertTrue(registered("bloating") instanceof BloatingMobEffect);
	}

	@Test
	public void asphyxiationStopsBreathingAndWalking() {
		LivingEntity player = tick(ASPHYXIATION.get(), 0, 1);
		assertEquals(0, player.getAirSupply());
		// Amplifier 0 scales by 1, and 0 is the floor for both attributes, so any large enough cut
		// gives 0.
		assertEquals(0, player.getAttributeValue(MOVEMENT_SPEED), 0);
		assertEquals(0, player.getAttributeValue(CAMERA_DISTANCE), 0);
	}

	@Test
	public void airwayInflamationTakesAirEachTickAndSlows() {
		LivingEntity player = tick(AIRWAY_INFLAMATION.get(), 1, 10);
		// The test expects one air lost per tick at any amplifier, so 300 - 10 = 290; speed 0.06 =
		// 0.1 + 2 × -0.02.
		assertEquals(290, player.getAirSupply());
		assertEquals(0.06, player.getAttributeValue(MOVEMENT_SPEED), 1e-9);
	}

	@Test
	public void bloatingStopsSprintingAndWeighsDown() {
		LivingEntity player = tick(BLOATING.get(), 2, 1);
		assertFalse(player.isSprinting());
		// Amplifier 2 scales by 3: gravity 0.08 + 3 × 0.01, jump 0.42 + 3 × -0.01.
		assertEquals(0.11, player.getAttributeValue(GRAVITY), 1e-9);
		assertEquals(0.39, player.getAttributeValue(JUMP_STRENGTH), 1e-9);
	}
}
