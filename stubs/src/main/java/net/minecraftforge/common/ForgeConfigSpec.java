// Stand-in for Forge's ForgeConfigSpec: config values with their defaults and ranges; no file is read.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = Collections.unmodifiableList(values); }

    public List<ConfigValue<?>> getValues() { return values; }

    /** Sets every value back to its default, as loading a fresh config file does. */
    public void loadDefaults() { values.forEach(ConfigValue::clear); }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final List<String> path = new ArrayList<>();
        private String comment;

        public Builder comment(String... lines) { comment = String.join("\n", lines); return this; }
        public Builder push(String name) { path.add(name); return this; }
        public Builder pop() { path.remove(path.size() - 1); return this; }

        private <V extends ConfigValue<?>> V add(V value) { values.add(value); comment = null; return value; }
        private String path(String name) { List<String> p = new ArrayList<>(path); p.add(name); return String.join(".", p); }

        public DoubleValue defineInRange(String name, double def, double min, double max) { return add(new DoubleValue(path(name), comment, def, min, max)); }
        public BooleanValue define(String name, boolean def) { return add(new BooleanValue(path(name), comment, def)); }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final String path;
        private final String comment;
        private final T def;
        private T value;

        ConfigValue(String path, String comment, T def) {
            this.path = path;
            this.comment = comment;
            this.def = def;
        }

        public String getPath() { return path; }
        public String getComment() { return comment; }
        public T getDefault() { return def; }
        @Override public T get() { return value == null ? def : value; }
        public void set(T value) { this.value = value; }
        public void clear() { value = null; }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        private final double min, max;

        DoubleValue(String path, String comment, double def, double min, double max) {
            super(path, comment, def);
            this.min = min;
            this.max = max;
        }

        /** Out-of-range values fall back to the default, as Forge's correction does. */
        @Override public void set(Double value) { super.set(value < min || value > max ? getDefault() : value); }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path, String comment, boolean def) { super(path, comment, def); }
    }
}
