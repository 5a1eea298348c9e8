// Stand-in for Minecraft's World: a side, a set of loaded chunks and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_1937 {
	private final boolean client;
	/** As List.of(chunkX, chunkZ). */
	public final Set<List<Integer>> loadedChunks = new HashSet<>();
	public final List<Sound> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_22340(class_2338 pos) {
		return loadedChunks.contains(List.of(pos.x >> 4, pos.z >> 4));
	}

	public void method_8396(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(source, pos, sound, category, volume, pitch));
	}

	public record Sound(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
