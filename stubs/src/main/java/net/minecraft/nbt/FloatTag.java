// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

public class FloatTag implements Tag{
	private final float data;

	private FloatTag(float data){
		this.data = data;
	}

	/**
	 * Always builds a new tag, whereas the game reuses one shared tag for zero.
	 */
	public static FloatTag m_128566_(float data){
		return new FloatTag(data);
	}

	@Override
	public String toString(){
		return this.data + "f";
	}
}
