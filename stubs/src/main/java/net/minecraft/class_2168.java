// Stand-in for Minecraft's ServerCommandSource: only its permission set.
package net.minecraft;

public class class_2168 {
	public class_12096 permissions = class_12096.field_63207;

	public class_12096 method_75037() {
		return permissions;
	}
}
