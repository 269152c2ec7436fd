// Stand-in for Minecraft's registry keys: the command argument type registry's key alone.
package net.minecraft;

public class class_7924 {

    public static final class_5321<class_2378<class_2314<?, ?>>> field_41262 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "command_argument_type"));
}
