/*
 * Checks that CervaPermissions answers from the permission set of a server player or a command
 * source. The two permissions are empty anonymous classes, so they differ only by identity, which
 * the lambdas test with ==.
 */
package com.brareren.cervacore.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_12087;
import net.minecraft.class_12096;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class CervaPermissionsTest {
	private final class_12087 fly = new class_12087() {
	};
	private final class_12087 ban = new class_12087() {
	};
	private final class_3222 player = new class_3222(new class_3218());
	private final class_2168 source = new class_2168();

	@Test
	void answersFromThePermissionSet() {
		player.permissions = permission -> permission == fly;
		source.permissions = permission -> permission == ban;
		assertTrue(CervaPermissions.hasPermission(player, fly));
		assertFalse(CervaPermissions.hasPermission(player, ban));
		assertTrue(CervaPermissions.hasPermission(source, ban));
		assertFalse(CervaPermissions.hasPermission(source, fly));
		// For a source, require answers the same as hasPermission in both cases.
		assertTrue(CervaPermissions.require(source, ban));
		assertFalse(CervaPermissions.require(source, fly));
	}

	@Test
	void allPermissionsIsTheAllSetItself() {
		// hasAllPermissions looks for the shared all-set object itself, so a lambda that also
		// grants everything yields false below.
		player.permissions = class_12096.field_63208;
		source.permissions = class_12096.field_63208;
		assertTrue(CervaPermissions.hasAllPermissions(player));
		assertTrue(CervaPermissions.hasAllPermissions(source));
		player.permissions = permission -> true;
		source.permissions = permission -> true;
		assertFalse(CervaPermissions.hasAllPermissions(player));
		assertFalse(CervaPermissions.hasAllPermissions(source));
	}
}
