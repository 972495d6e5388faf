/*
 * Unlike the game's Main, which starts a dedicated server, this stub scans its class folder for
 * mods and prints the data, attributes and gear of entities named in its arguments.
 */
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.common.Mod;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

/** Stand-in for the game's start: loads the mod, lets an entity join for each word, prints it. */
public class Main {
	/** Every living kind starts with these; none has flying speed. */
	private static final Map<Attribute, Double> BASE_VALUES = new LinkedHashMap<>();
	static {
		// Every kind gets these same values, whereas in the game a player, for one, has attack
		// damage 1 and movement speed 0.1.
		BASE_VALUES.put(f_22276_, 20d);
		BASE_VALUES.put(f_22284_, 2d);
		BASE_VALUES.put(f_22281_, 3d);
		BASE_VALUES.put(f_22282_, 0d);
		BASE_VALUES.put(f_22277_, 35d);
		BASE_VALUES.put(f_22278_, 0d);
		BASE_VALUES.put(f_22279_, 0.23);
		BASE_VALUES.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), 0d);
		BASE_VALUES.put(ForgeMod.SWIM_SPEED.get(), 1d);
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (String kind : args) {
			Entity entity = create(kind);
			if (entity == null) {
				System.out.println(kind + ": unknown kind, skipped");
				continue;
			}
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity));
			System.out.println(kind + ": data " + entity.m_20240_(new CompoundTag()));
			if (entity instanceof LivingEntity living) {
				for (Attribute attribute : BASE_VALUES.keySet())
					System.out.println("  " + attribute.name() + " " + (float) living.m_21051_(attribute).m_22135_());
				System.out.println("  flying_speed " + living.m_21051_(f_22280_) + "\n  health " + living.getHealth());
				for (EquipmentSlot slot : EquipmentSlot.values())
					System.out.println("  " + slot + ": " + living.m_6844_(slot));
				for (InteractionHand hand : InteractionHand.values())
					System.out.println("  " + hand + ": " + living.getItemInHand(hand));
			}
		}
	}

	/** As the game does: constructs each @Mod class and registers each @Mod.EventBusSubscriber class. */
	public static void loadMods() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
	}

	/** null for a kind it does not know */
	public static Entity create(String kind) {
		return switch (kind) {
			case "creeper" -> new Creeper(BASE_VALUES);
			case "zombie" -> new LivingEntity(BASE_VALUES);
			case "player" -> new Player(BASE_VALUES);
			case "item" -> new Entity();
			default -> null;
		};
	}
}
