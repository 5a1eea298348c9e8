/*
 * Boots the test loader Main, which reads fabric.mod.json from the class path and initializes its
 * main entrypoints. It then checks standard error for the mod's load line, and checks that the
 * JSON's id equals CervaCore.MOD_ID.
 */
package com.brareren.cervacore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;

import com.google.gson.JsonParser;
import net.fabricmc.loader.Main;
import org.junit.jupiter.api.Test;

class CervaCoreTest {
	@Test
	void loaderReadsFabricModJsonAndInitializesTheMod() throws Exception {
		// System.err is swapped for a buffer so the log can be read afterwards; the finally block
		// restores it even if loading throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		// Passing the whole log as the message shows what was written when the line is missing.
		assertTrue(log.toString().contains("INFO cerva_core - C-erva Core loaded."), log.toString());
		try (Reader json = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))) {
			assertEquals(CervaCore.MOD_ID, JsonParser.parseReader(json).getAsJsonObject().get("id").getAsString());
		}
	}
}
