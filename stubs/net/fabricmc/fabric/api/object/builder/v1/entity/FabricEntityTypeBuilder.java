// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.*;
import net.minecraft.*;

public record FabricEntityTypeBuilder<T>(class_1299<T> type) {
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(factory, group, null)); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { return new FabricEntityTypeBuilder<>(new class_1299<>(type.factory(), type.spawnGroup(), size)); }
    public class_1299<T> build(class_5321<?> key) { return type; }
}
