/*
 * Fabric implementation of EntityDataSerializerHelper, exposed as a service through AutoService.
 * It passes each serializer to class_2943.method_12720.
 */
package com.fenmevio.craft_of_the_wild.registration.fabric;

import com.google.auto.service.AutoService;
import com.fenmevio.craft_of_the_wild.registration.EntityDataSerializerHelper;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2941;
import net.minecraft.class_2943;
import net.minecraft.class_2960;

import org.jetbrains.annotations.ApiStatus;

@ParametersAreNonnullByDefault
@ApiStatus.Internal
@AutoService(EntityDataSerializerHelper.class)
public class FabricEntityDataSerializerHelper implements EntityDataSerializerHelper {

    @Override
    public <T> class_2941<T> register(class_2960 key, class_2941<T> serializer) {
        // The same instance is returned, so callers can register a serializer and keep it in a
        // field in one step.
        class_2943.method_12720(serializer);
        return serializer;
    }
}
