/*
 * Registers one entity type and a spawn egg for it when the mod starts, then adds default
 * attributes, a creative tab entry and overworld spawning for that type. onInitialize must fill
 * WITHERSTORM_ENTITY first, because the egg factory, the attribute registration, the tab listener
 * and the spawn entry all read it. Both static fields stay null until onInitialize has run, and
 * WitherstormClient reads the entity field.
 */
package seltelix;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import seltelix.entity.WitherstormEntity;

public class Witherstorm implements ModInitializer {
    /**
     * The same literal is repeated in WitherstormEntity and WitherstormEntityRenderer, so changing
     * it here means changing those as well.
     */
    public static final String MOD_ID = "witherstorm-ixftpj3a";

    public static class_1299<WitherstormEntity> WITHERSTORM_ENTITY;

    public static class_1792 WITHERSTORM_ENTITY_SPAWN_EGG;

    //Helper method
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // The key is set on the settings before the factory builds the item, and the item is then
        // registered under that same key.
        T item = factory.apply(settings.method_63686(key));
        class_2378.method_39197(class_7923.field_41178, key, item);
        return item;
    }

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This identifier is also wrapped in a registry key and passed to build, so the type and
        // its registry entry share one name.
        class_2960 entityID = class_2960.method_60655(MOD_ID, "seltelix");

        WITHERSTORM_ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6294, WitherstormEntity::new)
                        .dimensions(class_4048.method_18385(4.5f, 17.5f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        class_2960 spawnEggID = class_2960.method_60655(MOD_ID, "seltelix_spawn_egg");
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, spawnEggID);
        // The lambda reads the static field, which already holds the registered type at this
        // point, so the egg creates this entity.
        WITHERSTORM_ENTITY_SPAWN_EGG = register(
                key,
                settings -> new class_1826(WITHERSTORM_ENTITY, settings),
                new class_1792.class_1793().method_63686(key).method_7889(64)
        );

        FabricDefaultAttributeRegistry.register(WITHERSTORM_ENTITY, WitherstormEntity.createWitherstormAttributes());

        // The listener adds the egg each time the entries of tab field_40205 are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(WITHERSTORM_ENTITY_SPAWN_EGG);
        });

        // Adds the type to every biome the overworld selector matches, with weight 10 and groups
        // of 1 to 6.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                WITHERSTORM_ENTITY,
                10,
                1,
                6
        );
    }
}
