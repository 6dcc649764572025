// Stand-in for AABB (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.min = new Vec3(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2));
		this.max = new Vec3(Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2,
				center.f_82481_ + zSize / 2);
	}

	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= min.f_82479_ && point.f_82479_ < max.f_82479_ && point.f_82480_ >= min.f_82480_ && point.f_82480_ < max.f_82480_ && point.f_82481_ >= min.f_82481_
				&& point.f_82481_ < max.f_82481_;
	}
}
