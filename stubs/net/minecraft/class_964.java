// Stand-in for Minecraft's WitherEntityRenderer.
package net.minecraft;

public abstract class class_964 {
    public float field_4673 = 1;

    public class_964(class_5617.class_5618 context) {}
    /**
     * Only scales; Minecraft's render also draws the model.
     */
    public void method_3936(class_10083 state, class_4587 matrices) { method_4152(state, matrices); }
    protected void method_4152(class_10083 state, class_4587 matrices) { matrices.method_22905(2, 2, 2); }
    public abstract class_2960 method_4153(class_10083 state);
}
