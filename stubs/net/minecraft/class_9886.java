// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;
public record class_9886(Object... values) {}
