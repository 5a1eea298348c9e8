// Stand-in for Minecraft's Entity: a position, and dropping stacks into a world.
package net.minecraft;

public class class_1297 {
	public class_2338 pos = new class_2338(0, 0, 0);

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 entity = new class_1542(stack);
		entity.pos = pos;
		world.entities.add(entity);
		return entity;
	}
}
