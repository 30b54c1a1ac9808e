// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    public class_1299<?> type;
    public class_1937 world;
    public double x, y, z;
    public float health = 20;
    public Map<String, class_1293> effects = new HashMap<>();
    protected class_5819 field_5974 = new class_5819();

    public class_1309(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public boolean method_5805() { return health > 0; }

    public class_238 method_5829() {
        class_4048 size = type.dimensions();
        return new class_238(x, y, z, x, y + size.height(), z).method_1009(size.width() / 2, 0, size.width() / 2);
    }

    public double method_5858(class_1309 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // Subtracts the full amount and always returns true; Minecraft applies armor and
        // invulnerability and can reject damage.
        health -= amount;
        return true;
    }
}
