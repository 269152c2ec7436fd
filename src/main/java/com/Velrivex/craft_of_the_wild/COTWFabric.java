/*
 * Sets up the mod on Fabric: after the shared common init, it registers entity default attributes,
 * spawn eggs, the Stone Talus spawn placement and world-gen feature, and a bed hook that lets
 * Beedle sleep while other entities keep the vanilla result.
 */
package com.Velrivex.craft_of_the_wild;

import com.Velrivex.craft_of_the_wild.entity.Beedle;
import com.Velrivex.craft_of_the_wild.entity.StoneTalus;
import com.Velrivex.craft_of_the_wild.init.EntityInit;
import com.Velrivex.craft_of_the_wild.init.WorldGenInit;
import com.Velrivex.craft_of_the_wild.util.COTWTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1317;
import net.minecraft.class_2893;
import net.minecraft.class_2902;

public class COTWFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Runs first, so the EntityInit suppliers resolved below are read only after the common
        // init has finished.
        COTWCommon.init();
        // Each entry pairs an entity type supplier with an attribute factory, and the factory's
        // value, passed through method_26866, is registered as that type's default attributes.
        EntityInit.attributeSuppliers.forEach((entry) -> FabricDefaultAttributeRegistry.register(entry.entityTypeSupplier().get(), entry.factory().get().method_26866()));

        COTWCommon.registerSpawnEggs();

        // StoneTalus::checkStoneTalusSpawnRules decides each natural spawn attempt for the Stone
        // Talus type.
        class_1317.method_20637(EntityInit.STONE_TALUS.get(), class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, StoneTalus::checkStoneTalusSpawnRules);

        // Only biomes in the SPAWNS_STONE_TALUS tag receive the STONE_TALUS_PF feature.
        BiomeModifications.addFeature(BiomeSelectors.tag(COTWTags.SPAWNS_STONE_TALUS), class_2893.class_2895.field_13173, WorldGenInit.STONE_TALUS_PF);

        EntitySleepEvents.ALLOW_BED.register((entity, sleepingPos, state, vanillaResult) -> {
            if(entity instanceof Beedle){
                return class_1269.field_5812; // always allow beedles to sleep
            }
            // A true vanillaResult maps to the allowing field_5812, and a false one maps to
            // field_5814.
            return vanillaResult ? class_1269.field_5812 : class_1269.field_5814; // otherwise, use the default result
        });
    }
}
