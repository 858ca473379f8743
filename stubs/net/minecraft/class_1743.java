// Stand-in for Minecraft's AxeItem.
package net.minecraft;
public class class_1743 extends class_1792 {
	/**
	 * Ignores material, damage and speed, which Minecraft's AxeItem uses.
	 */
	public class_1743(class_9886 material, float damage, float speed, class_1793 settings) { super(settings); }
}
