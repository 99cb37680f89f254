// Stand-in for Mth.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI;
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		return wrapped >= 180.0F ? wrapped - 360.0F : wrapped < -180.0F ? wrapped + 360.0F : wrapped;
	}
	public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
