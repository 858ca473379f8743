// Stand-in for Minecraft's Item.
package net.minecraft;
public class class_1792 {
	/**
	 * The settings are ignored here, unlike Minecraft's Item.
	 */
	public class_1792(class_1793 settings) {}
	public String toString() { return getClass().getSimpleName(); }
	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_66330(class_9886 material, float damage, float speed) { return this; }
		public class_1793 method_66333(class_9886 material, float damage, float speed) { return this; }
	}
}
