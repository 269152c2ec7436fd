/*
 * Registers serializer under key and returns that same instance, so the result can be assigned
 * directly.
 */
package com.fenmevio.craft_of_the_wild.registration;

import net.minecraft.class_2941;
import net.minecraft.class_2960;

public interface EntityDataSerializerHelper {

    <T> class_2941<T> register(class_2960 key, class_2941<T> serializer);
}
