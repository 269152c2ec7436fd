/*
 * Demonstrates both helpers: registers one argument type under a Fabric-backed and a lambda
 * provider, printing each id and key, then registers an entity data serializer and prints its list
 * index.
 */
package com.fenmevio.craft_of_the_wild.registration.fabric;

import com.fenmevio.craft_of_the_wild.registration.ArgumentTypeHelper;
import com.fenmevio.craft_of_the_wild.registration.EntityDataSerializerHelper;
import com.fenmevio.craft_of_the_wild.registration.RegistrationProvider;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.List;
import java.util.ServiceLoader;

import net.minecraft.class_2314;
import net.minecraft.class_2941;
import net.minecraft.class_2943;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegistrationExample {

    /**
     * Empty types that fill register's bounds A, T and I.
     */
    record Argument() implements ArgumentType<String> {}

    interface Properties extends class_2314.class_7217<Argument> {}

    static class Serializer implements class_2314<Argument, Properties> {}

    public static void main(String[] args) {
        var arguments = ServiceLoader.load(ArgumentTypeHelper.class).findFirst().orElseThrow();
        RegistrationProvider<class_2314<?, ?>> other = () -> "other";
        // The same name under mod ids example and other gives two distinct ids, so the two entries
        // do not collide.
        for (var provider : List.of(FabricRegistrationFactory.create(class_7923.field_41192, "example"), other)) {
            var argument = arguments.register(provider, "argument", Argument.class, Serializer::new);
            System.out.println("argument type " + argument.getId() + ", key " + argument.getResourceKey());
        }
        class_2941<String> serializer = ServiceLoader.load(EntityDataSerializerHelper.class).findFirst().orElseThrow()
                .register(new class_2960("example", "name"), new class_2941<>() {});
        // Prints -1 if the helper did not add the serializer to the class_2943 list.
        System.out.println("entity data serializer id " + class_2943.method_12721(serializer));
    }
}
