// Stand-in for Minecraft's command argument serializer and its properties.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;

public interface class_2314<A extends ArgumentType<?>, T extends class_2314.class_7217<A>> {

    interface class_7217<A extends ArgumentType<?>> {
    }
}
