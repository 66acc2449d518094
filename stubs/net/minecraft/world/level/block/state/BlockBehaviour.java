// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		/**
		 * Returns itself unchanged, unlike Minecraft, where it turns off collision.
		 */
		public Properties m_60910_() { return this; }
	}
}
