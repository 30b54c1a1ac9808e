/*
 * Runs Main once when the class loads, then checks what that run left behind: the mod's
 * registrations, one witherstorm tick among players, and its renderer's scale and texture. The
 * three tests share one world and only read it, so their order does not matter.
 */
package seltelix;

import static net.minecraft.client.main.Main.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class WitherstormTest {
    static {
        // Added before main, so this creative player is index 0 and the witherstorm, which comes
        // after the players at x 5, 12 and 30, is index 4.
        world.entities.add(new class_1657(world) {{ x = 5; creative = true; }});
        main(new String[] {"5", "12", "30"});
    }

    @Test
    public void registrations() {
        var type = class_7923.field_41177.get(new class_2960(Witherstorm.MOD_ID, "seltelix"));
        var spawn = net.fabricmc.fabric.api.biome.v1.BiomeModifications.spawns.get(0);
        Assert.assertTrue(((class_1826) net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.items.get(class_7706.field_40205).get(0)).type == type
                && net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.attributes.get(type).get("max_health") == 600
                && !spawn.selector().test(new class_2960("minecraft", "the_nether")) && spawn.weight() == 10);
    }

    @Test
    public void oneTickAmongPlayers() {
        var seen = new ArrayList<Object>(List.of(world.sounds.size(), world.entities.get(4).health));
        world.entities.forEach(entity -> seen.add(Set.copyOf(entity.effects.values())));
        // Expected effects in entity order: the creative player gets none, x 5 gets wither at
        // amplifier 1 plus slowness, x 12 gets wither at amplifier 0, and x 30 and the witherstorm
        // get none.
        Assert.assertEquals(List.of(1, 5f, Set.of(), Set.of(new class_1293("wither", 100, 1), new class_1293("slowness", 60, 0)), Set.of(new class_1293("wither", 100, 0)), Set.of(), Set.of()), seen);
    }

    @Test
    public void renderer() {
        var renderer = net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.renderers.get(Witherstorm.WITHERSTORM_ENTITY).create(null);
        var matrices = new class_4587();
        renderer.method_3936(null, matrices);
        Assert.assertTrue(matrices.scale == 10 && getClass().getResource("/assets/witherstorm-ixftpj3a/" + renderer.method_4153(null).path()) != null);
    }
}
