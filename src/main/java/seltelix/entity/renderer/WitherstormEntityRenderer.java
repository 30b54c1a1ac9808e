/*
 * Renders through the inherited class_964 logic at five times size, using its own texture. SCALE
 * is applied twice: to field_4673 in the constructor, and to the matrix stack in method_4152 after
 * the superclass transform.
 */
package seltelix.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10083;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_964;

@Environment(EnvType.CLIENT)
public class WitherstormEntityRenderer extends class_964 {
    private static final class_2960 TEXTURE = class_2960.method_60655("witherstorm-ixftpj3a", "textures/entity/seltelix.png");
    private static final float SCALE = 5.0f;

    public WitherstormEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        // The field is multiplied, not assigned, so it ends up five times whatever the superclass
        // constructor set.
        this.field_4673 *= SCALE;
    }

    @Override
    protected void method_4152(class_10083 state, class_4587 matrices) {
        super.method_4152(state, matrices);
        matrices.method_22905(SCALE, SCALE, SCALE);
    }

    @Override
    public class_2960 method_4153(class_10083 state) {
        return TEXTURE;
    }
}
