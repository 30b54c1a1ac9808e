// Stand-in for Minecraft's WitherEntityRenderState.
package net.minecraft;

public class class_10083 {}
