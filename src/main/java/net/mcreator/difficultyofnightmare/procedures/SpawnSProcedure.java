/*
 * Rewrites the stored data and gear of each non-player entity that joins a level. Creepers get
 * three NBT values, and every non-player entity gets two more; each one is written by saving the
 * entity to a fresh tag, changing one key and loading the tag back. Living entities then receive
 * four armor pieces, one item in the main hand and a stack of 64 in the off hand, and level-10
 * enchantments on the held and worn stacks. No saved mark is checked, so every join repeats all of
 * these steps.
 */
package net.mcreator.difficultyofnightmare.procedures;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class SpawnSProcedure {
	@SubscribeEvent public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			// Each block saves the entity to NBT, changes one value and loads it back.
			if (entity instanceof Creeper) {
				CompoundTag dataTag = new CompoundTag();
				// Saving first keeps every other stored value, so the load that follows changes
				// only the one key.
				entity.m_20240_(dataTag);
				dataTag.m_128379_("powered", true);
				entity.m_20258_(dataTag);
			}
			// Each creeper block does its own save and load, so its save already holds the value
			// the block before it loaded.
			if (entity instanceof Creeper) {
				CompoundTag dataTag = new CompoundTag();
				entity.m_20240_(dataTag);
				dataTag.m_128347_("ExplosionRadius", 127);
				entity.m_20258_(dataTag);
			}
			if (entity instanceof Creeper) {
				CompoundTag dataTag = new CompoundTag();
				entity.m_20240_(dataTag);
				dataTag.m_128347_("Fuse", 5);
				entity.m_20258_(dataTag);
			}
			{
				// This block and the next have no type check, so they run for every non-player
				// entity, creeper or not.
				CompoundTag dataTag = new CompoundTag();
				entity.m_20240_(dataTag);
				dataTag.m_128379_("isBaby", true);
				entity.m_20258_(dataTag);
			}
			{
				CompoundTag dataTag = new CompoundTag();
				entity.m_20240_(dataTag);
				dataTag.m_128379_("CanBreakDoors", true);
				entity.m_20258_(dataTag);
			}
			// These four blocks fill HEAD, CHEST, LEGS and FEET in that order, each with a new
			// single-item stack that replaces whatever a living entity wore there.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
			}
			// The main hand gets a stack sized 1 and the off hand one sized 64, both set before
			// the enchant steps below.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42396_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				_setstack.m_41764_(64);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// The enchant steps run after every equip step, so they act on the stacks just set,
			// each at level 10.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41663_(Enchantments.f_44977_, 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41663_(Enchantments.f_44981_, 10);
			// Each worn slot is read back through m_6844_ and given one enchantment at level 10.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6844_(EquipmentSlot.HEAD).m_41663_(Enchantments.f_44965_, 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6844_(EquipmentSlot.CHEST).m_41663_(Enchantments.f_44966_, 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6844_(EquipmentSlot.LEGS).m_41663_(Enchantments.f_44968_, 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6844_(EquipmentSlot.FEET).m_41663_(Enchantments.f_44967_, 10);
			// FEET is the only slot given a second enchantment, so its stack ends with two.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6844_(EquipmentSlot.FEET).m_41663_(Enchantments.f_44969_, 10);
		}
	}
}
