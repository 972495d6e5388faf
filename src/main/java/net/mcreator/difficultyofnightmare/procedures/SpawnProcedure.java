/*
 * Scales the attributes of each non-player entity that joins a level by the configured
 * multipliers, once per entity. The event handler and the public execute both lead to the private
 * execute, which returns at once for null or a player. A boolean in the entity's persistent data
 * is checked and then set, so later joins of the same entity skip all scaling. Each attribute the
 * living entity has is then set from its current value times its multiplier. Last, m_21153_
 * receives the value of m_21233_.
 */
package net.mcreator.difficultyofnightmare.procedures;

import javax.annotation.Nullable;

import net.mcreator.difficultyofnightmare.configuration.DifficultyOfNightmareConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class SpawnProcedure {
	@SubscribeEvent public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same scaling without an event; it still checks and sets the saved
	 * mark.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			// The saved mark stops a rejoin from scaling again. The null check skips entities
			// that lack the attribute.
			if (entity.getPersistentData().m_128471_("difficulty_of_nightmare_boosted"))
				return;
			// The mark is written before any scaling, so the entity counts as boosted even when it
			// lacks some of the attributes below.
			entity.getPersistentData().m_128379_("difficulty_of_nightmare_boosted", true);
			// With the default multiplier of 10, a current value of 20 becomes 200; the multiplier
			// is read at this moment, not cached.
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22276_) != null)
				_entity.m_21051_(Attributes.f_22276_)
						.m_22100_((_entity.m_21051_(Attributes.f_22276_).m_22135_()
								* (DifficultyOfNightmareConfigConfiguration.HEALTH_MULTIPLIER.get())));
			// Adding 1 before multiplying lets a value of 0 still grow: (0 + 1) × 10 = 10, and 2
			// becomes (2 + 1) × 10 = 30.
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22284_) != null)
				_entity.m_21051_(Attributes.f_22284_)
						.m_22100_(((_entity.m_21051_(Attributes.f_22284_).m_22135_() + 1)
								* (DifficultyOfNightmareConfigConfiguration.ARMOR_MULTIPLIER.get())));
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22281_) != null)
				_entity.m_21051_(Attributes.f_22281_)
						.m_22100_((_entity.m_21051_(Attributes.f_22281_).m_22135_()
								* (DifficultyOfNightmareConfigConfiguration.DAMAGE_MULTIPLIER.get())));
			// Same +1 offset as armor, so a value of 0 becomes 10 with the default multiplier.
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22282_) != null)
				_entity.m_21051_(Attributes.f_22282_)
						.m_22100_(((_entity.m_21051_(Attributes.f_22282_).m_22135_() + 1)
								* (DifficultyOfNightmareConfigConfiguration.KNOCKBACK_MULTIPLIER.get())));
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22280_) != null)
				_entity.m_21051_(Attributes.f_22280_)
						.m_22100_((_entity.m_21051_(Attributes.f_22280_).m_22135_()
								* (DifficultyOfNightmareConfigConfiguration.FLYING_SPEED_MULTIPLIER.get())));
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22277_) != null)
				_entity.m_21051_(Attributes.f_22277_)
						.m_22100_((_entity.m_21051_(Attributes.f_22277_).m_22135_()
								* (DifficultyOfNightmareConfigConfiguration.FOLLOW_RANGE_MULTIPLIER.get())));
			// Unlike armor, knockback and swim speed, this gets no +1 offset.
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22278_) != null)
				_entity.m_21051_(Attributes.f_22278_)
						.m_22100_((_entity.m_21051_(Attributes.f_22278_).m_22135_()
								* (DifficultyOfNightmareConfigConfiguration.KNOCKBACK_RESISTANCE_MULTIPLIER.get())));
			// With no offset, a value of 0.25 becomes 2.5 at the default, while a value of 0 stays
			// 0.
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22279_) != null)
				_entity.m_21051_(Attributes.f_22279_)
						.m_22100_((_entity.m_21051_(Attributes.f_22279_).m_22135_()
								* (DifficultyOfNightmareConfigConfiguration.SPEED_MULTIPLIER.get())));
			// With no offset, a value of 0 here stays 0 whatever the multiplier is.
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()) != null)
				_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
						.m_22100_((_entity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_()
								* (DifficultyOfNightmareConfigConfiguration.STEP_HEIGHT_MULTIPLIER.get())));
			// The +1 offset applies here too, so a value of 1 becomes (1 + 1) × 10 = 20.
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
				_entity.m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22100_(((_entity.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() + 1)
								* (DifficultyOfNightmareConfigConfiguration.SWIM_SPEED_MULTIPLIER.get())));
			// This runs after every attribute above has been changed, so m_21233_ is read from the
			// scaled values.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
		}
	}
}
