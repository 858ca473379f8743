// Stand-in for Minecraft's BlockTags, unread here.
package net.minecraft;
public class class_3481 {
	public static class_6862<?> field_49926, field_49930;
}
