package net.minecraft.nbt;

import java.util.LinkedHashMap;

/** Stand-in for the game's CompoundTag: named values, kept in insertion order. */
public class CompoundTag extends LinkedHashMap<String, Object> {
	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		put(key, value);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return get(key) == Boolean.TRUE;
	}
}
