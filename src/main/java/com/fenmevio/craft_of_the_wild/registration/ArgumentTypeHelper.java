/*
 * Registers the supplied serializer for argument class clazz as name under provider, returning a
 * RegistryObject handle to it.
 */
package com.fenmevio.craft_of_the_wild.registration;

import com.mojang.brigadier.arguments.ArgumentType;

import java.util.function.Supplier;

import net.minecraft.class_2314;

public interface ArgumentTypeHelper {

    <A extends ArgumentType<?>, T extends class_2314.class_7217<A>, I extends class_2314<A, T>> RegistryObject<I> register(RegistrationProvider<class_2314<?, ?>> provider, String name, Class<A> clazz, Supplier<I> serializer);
}
