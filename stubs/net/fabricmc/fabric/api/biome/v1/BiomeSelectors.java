// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;
import net.minecraft.*;

public class BiomeSelectors {
    /**
     * Matches only the overworld id, not overworld biomes.
     */
    public static Predicate<class_2960> foundInOverworld() { return new class_2960("minecraft", "overworld")::equals; }
}
