// Stand-in for the loader's FluidType: only what the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		/**
		 * Values are ignored here; the loader's type stores them.
		 */
		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
