// Stand-in for Minecraft's HoeItem.
package net.minecraft;
public class class_1794 extends class_1792 {
	/**
	 * Ignores material, damage and speed, which Minecraft's HoeItem uses.
	 */
	public class_1794(class_9886 material, float damage, float speed, class_1793 settings) { super(settings); }
}
