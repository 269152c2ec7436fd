/*
 * Runs the helpers found by ServiceLoader: an argument type handle must agree on value, key and id
 * for both a Fabric-backed and a bare lambda provider, and an entity data serializer must come
 * back unchanged and be listed.
 */
package com.fenmevio.craft_of_the_wild.registration.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenmevio.craft_of_the_wild.registration.ArgumentTypeHelper;
import com.fenmevio.craft_of_the_wild.registration.EntityDataSerializerHelper;
import com.fenmevio.craft_of_the_wild.registration.RegistrationProvider;

import java.util.ServiceLoader;

import net.minecraft.class_2314;
import net.minecraft.class_2941;
import net.minecraft.class_2943;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class FabricRegistrationHelpersTest {

    private static void assertRegistered(RegistrationProvider<class_2314<?, ?>> provider) {
        var object = ServiceLoader.load(ArgumentTypeHelper.class).findFirst().orElseThrow()
                .register(provider, "arg", RegistrationExample.Argument.class, RegistrationExample.Serializer::new);
        var id = new class_2960(provider.getModId(), "arg");
        assertSame(object.get(), object.asHolder().comp_349());
        // The key must name the field_41262 registry whatever the provider, with the provider's
        // mod id as the id's namespace.
        assertEquals(class_5321.method_29179(class_7924.field_41262, id), object.getResourceKey());
        assertEquals(id, object.getId());
    }

    @Test
    void registersArgumentTypeThroughFabricAndOtherProviders() {
        assertRegistered(FabricRegistrationFactory.create(class_7923.field_41192, "cotw"));
        // getModId is the only abstract method, so a lambda serves as a provider; mod id other
        // keeps this key apart from the cotw one registered just before.
        assertRegistered(() -> "other");
    }

    @Test
    void registersEntityDataSerializer() {
        class_2941<String> serializer = new class_2941<>() {};
        assertSame(serializer, ServiceLoader.load(EntityDataSerializerHelper.class).findFirst().orElseThrow()
                .register(new class_2960("cotw", "data"), serializer));
        // A lookup of -1 would mean register never added serializer to the class_2943 list.
        assertNotEquals(-1, class_2943.method_12721(serializer));
    }
}
