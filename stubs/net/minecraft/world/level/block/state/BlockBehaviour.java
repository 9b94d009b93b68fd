// Stand-in for Minecraft's BlockBehaviour.Properties: a block's material, destroy time and explosion resistance.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public float destroyTime;
		public float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stored as given, whereas the game clamps a negative resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
