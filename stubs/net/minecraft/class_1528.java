// Stand-in for Minecraft's WitherEntity.
package net.minecraft;

public class class_1528 extends class_1309 {
    protected int field_6194;

    public class_1528(class_1299<?> type, class_1937 world) { super(type, world); }
    public static class_5132.class_5133 method_26904() { return new class_5132.class_5133(); }
    /**
     * Only calls the mob tick, unlike Minecraft's full entity tick.
     */
    public void method_5773() { method_5958((class_3218) world); }
    protected void method_5958(class_3218 world) {}
    public boolean method_17326() { return false; }
    public boolean method_5974(double distanceSquared) { return true; }
    protected class_3414 method_5994() { return null; }
    protected float method_6107() { return 1; }
    public boolean method_5851() { return false; }
}
