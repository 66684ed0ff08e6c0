// Stand-in for Minecraft's CompoundTag: named values, numbers read back as any numeric type.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    /**
     * Numbers, booleans and strings are kept as plain Java values, so get (m_128423_) gives null
     * for them, where the game returns their tag.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    private double num(String k) { return values.get(k) instanceof Number n ? n.doubleValue() : values.get(k) instanceof Boolean b && b ? 1 : 0; }

    /** putInt */
    public void m_128405_(String k, int v) { values.put(k, v); }
    /** getInt */
    public int m_128451_(String k) { return (int) num(k); }
    /** putDouble */
    public void m_128347_(String k, double v) { values.put(k, v); }
    /** getDouble */
    public double m_128459_(String k) { return num(k); }
    /** putFloat */
    public void m_128350_(String k, float v) { values.put(k, v); }
    /** getFloat */
    public float m_128457_(String k) { return (float) num(k); }
    /** putBoolean */
    public void m_128379_(String k, boolean v) { values.put(k, v); }
    /** getBoolean */
    public boolean m_128471_(String k) { return num(k) != 0; }
    /** putString */
    public void m_128359_(String k, String v) { values.put(k, v); }
    /** getString */
    public String m_128461_(String k) { return values.get(k) instanceof String s ? s : ""; }
    /** put */
    public Tag m_128365_(String k, Tag v) { values.put(k, v); return v; }
    /** get */
    public Tag m_128423_(String k) { return values.get(k) instanceof Tag t ? t : null; }
    /** getList: the list under the key, or an empty one */
    public ListTag m_128437_(String k, int type) { return values.get(k) instanceof ListTag t ? t : new ListTag(); }
    /** putShort, getShort, putByte, getByte, contains(key, type) */
    public void m_128376_(String k, short v) { values.put(k, v); }
    public short m_128448_(String k) { return (short) num(k); }
    public void m_128344_(String k, byte v) { values.put(k, v); }
    public byte m_128445_(String k) { return (byte) num(k); }
    /**
     * The type argument is ignored, while the game also requires the stored tag to be of that
     * type.
     */
    public boolean m_128425_(String k, int type) { return values.containsKey(k); }
    public CompoundTag m_128469_(String k) { return values.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
    /** contains */
    public boolean m_128441_(String k) { return values.containsKey(k); }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag c = new CompoundTag();
        values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
        return c;
    }

    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
    @Override public String toString() { return values.toString(); }
}
