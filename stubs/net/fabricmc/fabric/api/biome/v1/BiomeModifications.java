// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
    public static final List<Spawn> spawns = new ArrayList<>();

    public static void addSpawn(Predicate<class_2960> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
        // Only records the spawn; Fabric adds it to matching biomes.
        spawns.add(new Spawn(selector, group, type, weight, min, max));
    }

    public record Spawn(Predicate<class_2960> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {}
}
