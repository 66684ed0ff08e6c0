// Stand-in for Forge's ForgeConfigSpec: config values with their defaults and ranges; no file is read.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = Collections.unmodifiableList(values); }

    /** Sets every value back to its default, as loading a fresh config file does. */
    public void loadDefaults() { values.forEach(ConfigValue::clear); }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();

        private <V extends ConfigValue<?>> V add(V value) { values.add(value); return value; }

        /**
         * The name is ignored, so values are not keyed by path.
         */
        public DoubleValue defineInRange(String name, double def, double min, double max) { return add(new DoubleValue(def, min, max)); }
        public BooleanValue define(String name, boolean def) { return add(new BooleanValue(def)); }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final T def;
        private T value;

        ConfigValue(T def) { this.def = def; }

        public T getDefault() { return def; }
        /**
         * Gives the default before any load; Forge's get throws then.
         */
        @Override public T get() { return value == null ? def : value; }
        public void set(T value) { this.value = value; }
        public void clear() { value = null; }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        private final double min, max;

        DoubleValue(double def, double min, double max) {
            super(def);
            this.min = min;
            this.max = max;
        }

        /** Out-of-range values fall back to the default, as Forge's correction does. */
        @Override public void set(Double value) { super.set(value < min || value > max ? getDefault() : value); }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(boolean def) { super(def); }
    }
}
