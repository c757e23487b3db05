// Stand-in for Forge's ForgeConfigSpec: values come from system properties
package net.minecraftforge.common;

import java.util.function.Predicate;

public class ForgeConfigSpec
{
    public static class Builder
    {
        /**
         * The path is dropped, unlike Forge, so each value's property is its bare name.
         */
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String... lines) { return this; }
        public Builder worldRestart() { return this; }
        public <T> ConfigValue<T> define(String name, T fallback, Predicate<Object> check) { return new ConfigValue<>(name, fallback, check); }
        public <T> ConfigValue<T> define(String name, T fallback) { return define(name, fallback, value -> true); }
        public ConfigValue<Integer> defineInRange(String name, int fallback, int min, int max) { return define(name, fallback, value -> (int) value >= min && (int) value <= max); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public record ConfigValue<T>(String name, T fallback, Predicate<Object> check)
    {
        public T get() { Object value = fallback instanceof Integer ? Integer.getInteger(name) : System.getProperty(name); return value != null && check.test(value) ? (T) value : fallback; }
    }
}
