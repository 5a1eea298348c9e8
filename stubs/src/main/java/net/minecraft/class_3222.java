// Stand-in for Minecraft's ServerPlayerEntity: keeps its chat messages, permissions and payloads.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_3222 extends class_1657 {
	private final class_3218 world;
	public final List<class_2561> messages = new ArrayList<>();
	public class_12096 permissions = class_12096.field_63207;
	/** Payload ids this player's client said it can receive. */
	public final Set<class_8710.class_9154<?>> receivable = new HashSet<>();
	public final List<class_8710> payloads = new ArrayList<>();

	public class_3222(class_3218 world) {
		this.world = world;
	}

	public class_3218 method_51469() {
		return world;
	}

	public void method_64398(class_2561 message) {
		messages.add(message);
	}

	public class_12096 method_75004() {
		return permissions;
	}
}
