// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private Level level;
	private final double x, y, z;
	public boolean passenger, vehicle;
	public int portalCooldown;
	public Entity(Level level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	public boolean m_20159_() { return passenger; }
	public boolean m_20160_() { return vehicle; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Only swaps the level; the real method rebuilds the entity in the target level and may return
	 * null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
}
