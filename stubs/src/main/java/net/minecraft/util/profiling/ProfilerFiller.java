// Stand-in for Minecraft/Forge.
package net.minecraft.util.profiling;

public interface ProfilerFiller{
	default void m_6180_(String name){}

	default void m_7238_(){}

	default void m_6182_(String name){}
}
