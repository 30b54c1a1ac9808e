// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1937 {
    public List<class_1309> entities = new ArrayList<>();
    public List<class_3414> sounds = new ArrayList<>();

    /**
     * Tests entity position, not the bounding box as Minecraft does.
     */
    public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> box.contains(e.x, e.y, e.z) && predicate.test(e)).toList();
    }

    public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }
}
