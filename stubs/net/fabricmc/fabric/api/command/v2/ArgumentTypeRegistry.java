// Stand-in for Fabric API's argument type registration.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.class_2314;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ArgumentTypeRegistry {

    /**
     * Ignores clazz, which Fabric maps to serializer.
     */
    public static void registerArgumentType(class_2960 id, Class<?> clazz, class_2314<?, ?> serializer) {
        class_2378.method_10230(class_7923.field_41192, id, serializer);
    }
}
