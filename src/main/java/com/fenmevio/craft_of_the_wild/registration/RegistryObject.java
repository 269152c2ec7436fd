/*
 * Handle to a registered value: get returns the value, alongside its registry key, id and registry
 * holder.
 */
package com.fenmevio.craft_of_the_wild.registration;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public interface RegistryObject<T> extends Supplier<T> {

    class_5321<T> getResourceKey();

    class_2960 getId();

    class_6880<T> asHolder();
}
