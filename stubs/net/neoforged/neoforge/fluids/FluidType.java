// Stand-in for the host (Minecraft, NeoForge, Forge): a plain replacement holding only what the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }

	public static final class Properties {
		int density = 1000, viscosity = 1000, temperature = 300;

		public static Properties create() { return new Properties(); }
		public Properties density(int d) { density = d; return this; }
		public Properties viscosity(int v) { viscosity = v; return this; }
		public Properties temperature(int t) { temperature = t; return this; }
	}
}
