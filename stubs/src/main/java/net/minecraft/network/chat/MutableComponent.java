// Stand-in for Minecraft's MutableComponent: literal text or a translation key, with appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    @Override
    public String getString() {
        // The game resolves a key through its language table, but here the raw key is the text.
        StringBuilder b = new StringBuilder(key != null ? key : text);
        for (Component c : siblings) b.append(c.getString());
        return b.toString();
    }

    @Override
    public String toString() {
        String own = key != null ? "translation{key='" + key + "', args=" + Arrays.toString(args) + "}" : "literal{" + text + "}";
        return siblings.isEmpty() ? own : own + "[siblings=" + siblings + "]";
    }
}
