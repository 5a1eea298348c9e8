// Stand-in for Minecraft's PermissionSet.
package net.minecraft;

public interface class_12096 {
	class_12096 field_63208 = permission -> true;
	class_12096 field_63207 = permission -> false;

	boolean hasPermission(class_12087 permission);
}
