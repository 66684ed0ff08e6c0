// Stand-in for Minecraft's KeyMapping: a named key binding, pressed or not, with a count of clicks not yet handled.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
    /** ALL: every mapping made, by name */
    private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
    private final String name, category;
    private final int key;
    private boolean isDown;
    private int clickCount;

    public KeyMapping(String name, int keyCode, String category) {
        this.name = name;
        this.key = keyCode;
        this.category = category;
        ALL.put(name, this);
    }

    /** getName */
    public String m_90860_() { return name; }
    /** setDown */
    public void m_7249_(boolean down) { isDown = down; }

    /** consumeClick: one click not yet handled, if any */
    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }

    /** The host's key presses arrive here (set and click): each mapping on the key goes down or up, and a press counts a click. */
    public static void set(int keyCode, boolean down) {
        // Every mapping on the key changes here, and a press also counts a click; Minecraft
        // reaches only one mapping per key.
        for (KeyMapping m : new ArrayList<>(ALL.values())) {
            if (m.key != keyCode) continue;
            if (down) m.clickCount++;
            m.m_7249_(down);
        }
    }
}
