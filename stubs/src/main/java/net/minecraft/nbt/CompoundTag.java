// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values: tags, bytes and strings. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	/** Returns the tag that was under the key before, if any. */
	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	/**
	 * Ignores type; Minecraft returns an empty list on a mismatch.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
