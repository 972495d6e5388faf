package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for the game's Entity: it keeps only its saved data. */
public class Entity {
	private final CompoundTag data = new CompoundTag();

	/** saveWithoutId: writes this entity's data into the given tag */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.putAll(data);
		return tag;
	}

	/** load: takes the given tag's values as this entity's data */
	public void m_20258_(CompoundTag tag) {
		data.clear();
		data.putAll(tag);
	}

	/** Forge's: kept in the saved data as ForgeData */
	public CompoundTag getPersistentData() {
		return (CompoundTag) data.computeIfAbsent("ForgeData", key -> new CompoundTag());
	}
}
