package net.mcreator.herobrinemod;

import net.neoforged.fml.ModLoader;

/** Loads the mod once per test run, as the loader does on a client. */
public final class TestMod {
	public static void load() throws Exception {
		// True selects the client load the class comment names.
		ModLoader.load(true);
	}
}
