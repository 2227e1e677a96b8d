// Stand-in for Minecraft/Forge.
package net.minecraft.core;

public enum Direction{
	DOWN(Axis.Y),UP(Axis.Y),NORTH(Axis.Z),SOUTH(Axis.Z),WEST(Axis.X),EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis){
		this.axis = axis;
	}

	public Axis m_122434_(){
		return this.axis;
	}

	public enum Axis{
		X,Y,Z;

		public boolean m_122478_(){
			return this == Y;
		}

		public boolean m_122479_(){
			return this != Y;
		}
	}
}
