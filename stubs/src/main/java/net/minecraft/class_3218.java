// Stand-in for Minecraft's ServerWorld: a server-side world that keeps the entities dropped into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	public class_3218() {
		super(false);
	}
}
