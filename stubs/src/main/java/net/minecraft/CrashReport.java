// Stand-in for Minecraft/Forge.
package net.minecraft;

public class CrashReport{
	/**
	 * Ignores the cause and title, which Minecraft's report keeps for its text.
	 */
	public static CrashReport m_127521_(Throwable cause,String title){
		return new CrashReport();
	}

	public CrashReportCategory m_127514_(String name){
		return new CrashReportCategory();
	}
}
