// Stand-in for Minecraft's TagKey, unread here.
package net.minecraft;
public class class_6862<T> {
	public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(); }
}
