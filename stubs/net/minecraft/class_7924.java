// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * Null here; Minecraft's keys are set.
     */
    public static final class_5321<?> field_41266 = null, field_41197 = null;
}
