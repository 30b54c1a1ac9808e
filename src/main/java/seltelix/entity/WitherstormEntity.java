/*
 * Extends class_1528 with a timed roar, a status-effect aura around nearby players, reduced
 * incoming damage and its own attribute values. method_5958 drives both timers: on each call a
 * cooldown above zero drops by one, and a cooldown at zero acts and reloads. Both cooldowns start
 * at zero, so a new entity roars and pulses the aura on its first call.
 */
package seltelix.entity;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1528;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class WitherstormEntity extends class_1528 {
    /**
     * Registered once, at class initialization. It serves as the timed roar and also as the value
     * returned by method_5994.
     */
    public static final class_3414 WITHERSTORM_ROAR = class_2378.method_10230(
            class_7923.field_41172,
            class_2960.method_60655("witherstorm-ixftpj3a", "witherstorm_roar"),
            class_3414.method_47908(class_2960.method_60655("witherstorm-ixftpj3a", "witherstorm_roar"))
    );

    private int roarCooldown = 0;
    private int witherAuraCooldown = 0;

    public WitherstormEntity(class_1299<? extends WitherstormEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 100;
    }

    public static class_5132.class_5133 createWitherstormAttributes() {
        // Starts from the superclass attribute builder and overrides seven values. Witherstorm
        // registers the result as this type's defaults.
        return class_1528.method_26904()
                .method_26868(class_5134.field_23716, 600.0D)
                .method_26868(class_5134.field_23719, 0.3D)
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_23717, 64.0D)
                .method_26868(class_5134.field_23721, 15.0D)
                .method_26868(class_5134.field_23724, 8.0D)
                .method_26868(class_5134.field_52450, 32.0D);
    }

    @Override
    protected void method_5958(class_3218 world) {
        // The superclass step runs first, so both timers act after it.
        super.method_5958(world);
        if (roarCooldown <= 0) {
            // Volume is 4. Pitch is 0.8 plus 0.4 times a random value from method_43057.
            world.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    WITHERSTORM_ROAR, class_3419.field_15251, 4.0f, 0.8f + this.field_5974.method_43057() * 0.4f);
            // Example: if method_43048(100) returns 37, the counter becomes 237, and the next roar
            // comes on the call after it has counted down to zero.
            roarCooldown = 200 + this.field_5974.method_43048(100);
        } else {
            roarCooldown--;
        }

        if (witherAuraCooldown <= 0) {
            // The box is the bounding box grown with arguments 16, 8 and 16. Its corners reach
            // beyond the distance tests below, so a player found here can still miss both effects.
            class_238 auraBox = this.method_5829().method_1009(16.0, 8.0, 16.0);
            List<class_1657> nearbyPlayers = world.method_8390(class_1657.class, auraBox,
                    p -> p.method_5805()
                            && !p.method_68878()
                            && !p.method_7325());

            for (class_1657 player : nearbyPlayers) {
                double distanceSquared = this.method_5858(player);
                // The tests use squared distance, so 256 and 64 stand for 16 and 8. Example: a
                // player 6 away has 36, passes both tests, and gets the amplifier-0 effect, then
                // the amplifier-1 effect and field_5909.
                if (distanceSquared < 256) {
                    player.method_6092(new class_1293(class_1294.field_5920, 100, 0));
                }

                if (distanceSquared < 64) {
                    player.method_6092(new class_1293(class_1294.field_5920, 100, 1));
                    player.method_6092(new class_1293(class_1294.field_5909, 60, 0));
                }
            }

            // The aura acts once every 61 calls: 60 countdown calls, then the call that finds
            // zero.
            witherAuraCooldown = 60;
        } else {
            witherAuraCooldown--;
        }
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // Every amount reaching the superclass is cut to three quarters, so a hit of 20 arrives as
        // 15.
        return super.method_64397(world, source, amount * 0.75f);
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    @Override
    public boolean method_5974(double distanceSquared) {
        // The distance argument is ignored, so the answer is the same at any distance.
        return false;
    }

    @Override
    protected class_3414 method_5994() {
        return WITHERSTORM_ROAR;
    }

    @Override
    protected float method_6107() {
        return 3;
    }

    @Override
    public boolean method_5851() {
        return true;
    }
}
