// Stand-in for Minecraft's RegistryKeys, unread here.
package net.minecraft;
public class class_7924 {
	/**
	 * Both are null here; Minecraft defines them.
	 */
	public static class_5321<class_2378<class_1761>> field_44688;
	public static class_5321<class_2378<class_1792>> field_41197;
}
