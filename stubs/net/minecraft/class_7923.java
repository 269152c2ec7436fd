// Stand-in for Minecraft's built-in registries: the command argument type registry alone.
package net.minecraft;

public class class_7923 {

    public static final class_2378<class_2314<?, ?>> field_41192 = new class_2378<>(class_7924.field_41262);
}
