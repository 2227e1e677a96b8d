// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class Mth{
	public static int m_14107_(double v){
		return (int)Math.floor(v);
	}

	public static int m_14167_(float v){
		return (int)Math.ceil(v);
	}

	public static double m_14136_(double y,double x){
		return Math.atan2(y,x);
	}

	public static float m_14154_(float v){
		return Math.abs(v);
	}

	public static float m_14177_(float v){
		float f = v % 360.0F;
		if(f >= 180.0F) f -= 360.0F;
		if(f < -180.0F) f += 360.0F;
		return f;
	}

	public static double m_14175_(double v){
		double d = v % 360.0D;
		if(d >= 180.0D) d -= 360.0D;
		if(d < -180.0D) d += 360.0D;
		return d;
	}

	/**
	 * This and the cosine below use exact Math calls in this stub, unlike Minecraft, which reads a
	 * precomputed table and so returns approximate values.
	 */
	public static float m_14031_(float v){
		return (float)Math.sin(v);
	}

	public static float m_14089_(float v){
		return (float)Math.cos(v);
	}

	public static float m_14036_(float v,float min,float max){
		return v < min ? min : Math.min(v,max);
	}

	public static double m_14008_(double v,double min,double max){
		return v < min ? min : Math.min(v,max);
	}

	public static float m_14116_(float v){
		return (float)Math.sqrt(v);
	}

	public static double m_184648_(double x,double y,double z){
		return Math.sqrt(x * x + y * y + z * z);
	}

	public static double m_14139_(double t,double a,double b){
		return a + t * (b - a);
	}

	public static float m_14179_(float t,float a,float b){
		return a + t * (b - a);
	}
}
