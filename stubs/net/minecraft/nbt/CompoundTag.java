// Stand-in (not Minecraft): a map of NBT values (numbers and strings kept as Java values).
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag {
	private Map<String, Object> map = new LinkedHashMap<>();
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
	public Tag m_128365_(String key, Tag value) { map.put(key, value); return value; }
	/**
	 * Typed setters store plain Java values, so reading one back here throws ClassCastException,
	 * unlike Minecraft, which returns its tag.
	 */
	public Tag m_128423_(String key) { return (Tag) map.get(key); }
	public void m_128379_(String key, boolean v) { map.put(key, (byte) (v ? 1 : 0)); }
	public void m_128344_(String key, byte v) { map.put(key, v); }
	public void m_128405_(String key, int v) { map.put(key, v); }
	public void m_128350_(String key, float v) { map.put(key, v); }
	public void m_128359_(String key, String v) { map.put(key, v); }
	private Number num(String key) { return map.get(key) instanceof Number n ? n : 0; }
	public boolean m_128471_(String key) { return num(key).byteValue() != 0; }
	public byte m_128445_(String key) { return num(key).byteValue(); }
	public int m_128451_(String key) { return num(key).intValue(); }
	public float m_128457_(String key) { return num(key).floatValue(); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String key) { return map.containsKey(key); }
	public void m_128473_(String key) { map.remove(key); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			// Only bytes, ints, floats, strings and compounds are handled and any other tag fails
			// the cast, unlike Minecraft, which writes every tag type.
			out.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Float ? 5 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b) out.writeByte(b); else if (v instanceof Integer i) out.writeInt(i); else if (v instanceof Float f) out.writeFloat(f); else if (v instanceof String s) out.writeUTF(s); else ((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (int t; (t = in.readByte()) != 0;) {
			String k = in.readUTF();
			c.map.put(k, t == 1 ? in.readByte() : t == 3 ? in.readInt() : t == 5 ? in.readFloat() : t == 8 ? in.readUTF() : read(in));
		}
		return c;
	}
}
