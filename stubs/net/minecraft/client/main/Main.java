// Stand-in for Minecraft's game.
package net.minecraft.client.main;

import net.minecraft.*;
import seltelix.*;

public class Main {
    public static final class_3218 world = new class_3218();

    public static void main(String[] args) {
        new Witherstorm().onInitialize();
        new WitherstormClient().onInitializeClient();
        for (String arg : args) world.entities.add(new class_1657(world) {{ x = Double.parseDouble(arg); }});
        class_1528 witherstorm = Witherstorm.WITHERSTORM_ENTITY.factory().apply(Witherstorm.WITHERSTORM_ENTITY, world);
        world.entities.add(witherstorm);
        witherstorm.method_5773();
        witherstorm.method_64397(world, new class_1282(), 20);
        System.out.println(world.sounds);
        for (class_1309 entity : world.entities) System.out.println(entity.x + ": " + entity.health + " " + entity.effects);
    }
}
