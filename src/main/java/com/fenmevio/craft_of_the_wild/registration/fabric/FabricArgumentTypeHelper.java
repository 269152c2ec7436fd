/*
 * Fabric implementation of ArgumentTypeHelper, exposed as a service through AutoService. register
 * builds an id from the provider's mod id and the given name, resolves the serializer once, and
 * registers it with Fabric's ArgumentTypeRegistry for the argument class. It then returns a
 * RegistryObject, built by the internal Fabric helper when the provider is one, and otherwise by
 * an anonymous wrapper.
 */
package com.fenmevio.craft_of_the_wild.registration.fabric;

import com.google.auto.service.AutoService;
import com.mojang.brigadier.arguments.ArgumentType;
import com.fenmevio.craft_of_the_wild.registration.ArgumentTypeHelper;
import com.fenmevio.craft_of_the_wild.registration.RegistrationProvider;
import com.fenmevio.craft_of_the_wild.registration.RegistryObject;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.minecraft.class_2314;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
@AutoService(ArgumentTypeHelper.class)
public class FabricArgumentTypeHelper implements ArgumentTypeHelper {

    @Override
    public <A extends ArgumentType<?>, T extends class_2314.class_7217<A>, I extends class_2314<A, T>> RegistryObject<I> register(RegistrationProvider<class_2314<?, ?>> provider, String name, Class<A> clazz, Supplier<I> serializer) {
        class_2960 location = new class_2960(provider.getModId(), name);
        // The supplier is called only once, so the registry and the returned object share one
        // serializer instance, which get() hands back unchanged.
        final var argumentSerializer = serializer.get();
        ArgumentTypeRegistry.registerArgumentType(location, clazz, argumentSerializer);

        if (provider instanceof FabricRegistrationFactory.InternalFabricHelper helper) {
            return helper.create(location, argumentSerializer);
        } else {
            return new RegistryObject<I>() {
                // The key is built from the same registry key and location that the holder lookup
                // below uses.
                final class_5321<I> key = (class_5321) class_5321.method_29179(class_7924.field_41262, location);
                // The holder is looked up once, when the wrapper is created, and orElseThrow makes
                // register throw NoSuchElementException if no entry exists under that key at that
                // moment.
                final class_6880<I> holder = (class_6880) class_7923.field_41192.method_40264(class_5321.method_29179(class_7924.field_41262, location)).orElseThrow();

                @Override
                public class_5321<I> getResourceKey() {
                    return key;
                }

                @Override
                public class_2960 getId() {
                    return location;
                }

                @Override
                public I get() {
                    return argumentSerializer;
                }

                @Override
                public class_6880<I> asHolder() {
                    return holder;
                }
            };
        }
    }

}
