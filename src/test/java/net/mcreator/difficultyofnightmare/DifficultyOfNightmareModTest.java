/*
 * Checks the mod against the stub game: each test constructs the mod class to load or write the
 * config file, posts join events for created entities and checks their attribute values, saved
 * data and gear. Mods load once before all tests, and the config file is deleted after each one,
 * so the next constructor call writes the defaults again.
 */
package net.mcreator.difficultyofnightmare;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.common.ForgeMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.difficultyofnightmare.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

class DifficultyOfNightmareModTest {
	static final Path CONFIG = Path.of("config", "difficulty_of_nightmare-common.toml");

	@BeforeAll static void startGame() throws Exception {
		Main.loadMods();
	}

	@AfterEach void removeConfig() throws Exception {
		Files.deleteIfExists(CONFIG);
	}

	/**
	 * Returns the same entity, cast unchecked to the caller's type, so a wrong target type fails
	 * only at the assignment.
	 */
	static <T extends Entity> T join(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
		return (T) entity;
	}

	@Test void withNoConfigFileTheDefaultsAreWrittenAndUsed() throws Exception {
		Files.deleteIfExists(CONFIG);
		new DifficultyOfNightmareMod();
		// Eleven pieces mean the ten multiplier entries all read 10.0.
		assertEquals(11, Files.readString(CONFIG).split("Multiplier\" = 10.0").length);
		LivingEntity zombie = join(join(Main.create("zombie"))); // scaled once
		// Base max health 20 times the default 10 gives 200, not 2000, so the second join left it
		// unscaled.
		assertEquals(200, zombie.m_21051_(f_22276_).m_22135_());
	}

	@Test void eachAttributeIsScaledByItsOwnMultiplierFromTheConfigFile() throws Exception {
		new DifficultyOfNightmareMod();
		// Replacing each 10.0 in turn with 2.0 to 11.0 relies on the file holding 10.0 only in
		// those ten entries.
		String[] parts = Files.readString(CONFIG).split("10\\.0");
		String config = parts[0];
		for (int i = 1; i < parts.length; i++)
			config += (i + 1) + ".0" + parts[i]; // 2 to 11, in the order defined
		Files.writeString(CONFIG, config);
		// Constructing again re-registers the config, which reloads the rewritten file.
		new DifficultyOfNightmareMod();
		List<Attribute> attributes = List.of(f_22276_, f_22284_, f_22281_, f_22282_, f_22280_, f_22277_, f_22278_, f_22279_,
				STEP_HEIGHT_ADDITION.get(), SWIM_SPEED.get());
		Map<Attribute, Double> baseValues = new HashMap<>();
		attributes.forEach(attribute -> baseValues.put(attribute, 2d));
		// With every base at 2, armor, second in the list, gets (2 + 1) × 3 = 9 and swim speed,
		// last, (2 + 1) × 11 = 33.
		LivingEntity entity = join(new LivingEntity(baseValues));
		// 2 times each multiplier, 3 times where +1 comes first
		assertEquals(List.of(4d, 9d, 8d, 15d, 12d, 14d, 16d, 18d, 20d, 33d),
				attributes.stream().map(attribute -> entity.m_21051_(attribute).m_22135_()).toList());
		// Health reads 4, not the 2 it was built with, so joining also raises current health to
		// the scaled max.
		assertEquals(4, entity.getHealth());
	}

	@Test void nonPlayersGetTheirDataAndGearAndPlayersNothing() {
		assertEquals(Map.of("powered", true, "ExplosionRadius", 127d, "Fuse", 5d, "isBaby", true, "CanBreakDoors", true,
				"ForgeData", Map.of("difficulty_of_nightmare_boosted", true)),
				join(Main.create("creeper")).m_20240_(new CompoundTag()));
		// A plain non-living entity gets the baby and door flags and the boost marker but none of
		// the creeper's data.
		assertEquals(Map.of("isBaby", true, "CanBreakDoors", true,
				"ForgeData", Map.of("difficulty_of_nightmare_boosted", true)),
				join(Main.create("item")).m_20240_(new CompoundTag()));

		LivingEntity zombie = join(Main.create("zombie"));
		assertEquals("[netherite_helmet x1 {protection=10}, netherite_chestplate x1 {fire_protection=10}, "
				+ "netherite_leggings x1 {blast_protection=10}, netherite_boots x1 {feather_falling=10, "
				+ "projectile_protection=10}] netherite_axe x1 {sharpness=10, fire_aspect=10} totem_of_undying x64",
				Arrays.stream(EquipmentSlot.values()).map(zombie::m_6844_).toList() + " " + zombie.m_21205_() + " "
						+ zombie.getItemInHand(InteractionHand.OFF_HAND));

		// A player keeps its base max health of 20, gets no saved data and has empty armour slots
		// and main hand.
		Player player = join(Main.create("player"));
		assertEquals(20, player.m_21051_(f_22276_).m_22135_());
		assertEquals(Map.of(), player.m_20240_(new CompoundTag()));
		assertEquals(Arrays.asList(null, null, null, null), player.m_150109_().f_35975_);
		assertNull(player.m_21205_());
	}

	/**
	 * Passes as long as neither procedure throws on a null entity.
	 */
	@Test void aNullEntityIsIgnored() {
		SpawnProcedure.execute(null);
		SpawnSProcedure.execute(null);
	}
}
