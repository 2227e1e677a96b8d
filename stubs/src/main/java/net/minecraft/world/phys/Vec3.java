// Stand-in for Minecraft/Forge.
package net.minecraft.world.phys;

import org.joml.Vector3f;

public class Vec3{
	public static final Vec3 f_82478_ = new Vec3(0,0,0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x,double y,double z){
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3(Vector3f v){
		this(v.x,v.y,v.z);
	}

	public Vec3 m_82520_(double x,double y,double z){
		return new Vec3(this.f_82479_ + x,this.f_82480_ + y,this.f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 v){
		return this.m_82520_(v.f_82479_,v.f_82480_,v.f_82481_);
	}

	public Vec3 m_82490_(double f){
		return this.m_82542_(f,f,f);
	}

	public Vec3 m_82542_(double x,double y,double z){
		return new Vec3(this.f_82479_ * x,this.f_82480_ * y,this.f_82481_ * z);
	}

	public double m_7098_(){
		return this.f_82480_;
	}

	public double m_165925_(){
		return this.f_82479_ * this.f_82479_ + this.f_82481_ * this.f_82481_;
	}

	public double m_165924_(){
		return Math.sqrt(this.m_165925_());
	}

	public double m_82556_(){
		return this.m_165925_() + this.f_82480_ * this.f_82480_;
	}

	public double m_82553_(){
		return Math.sqrt(this.m_82556_());
	}

	public double m_82557_(Vec3 v){
		return this.m_82520_(-v.f_82479_,-v.f_82480_,-v.f_82481_).m_82556_();
	}

	public double m_82554_(Vec3 v){
		return Math.sqrt(this.m_82557_(v));
	}

	/**
	 * Rounds each coordinate to two decimals, unlike Minecraft's Vec3, which prints the full
	 * values; the sound and particle records in Level use this text.
	 */
	@Override
	public String toString(){
		return String.format("(%.2f, %.2f, %.2f)",this.f_82479_,this.f_82480_,this.f_82481_);
	}
}
