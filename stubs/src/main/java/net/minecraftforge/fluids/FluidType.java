// Stand-in for Forge 47 net.minecraftforge.fluids.FluidType: a fluid's properties (kept as given).
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
