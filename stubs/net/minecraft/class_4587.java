// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
    public float scale = 1;

    /**
     * Keeps only x; Minecraft scales all axes.
     */
    public void method_22905(float x, float y, float z) { scale *= x; }
}
