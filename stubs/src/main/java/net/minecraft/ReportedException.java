// Stand-in for Minecraft/Forge.
package net.minecraft;

public class ReportedException extends RuntimeException{
	/**
	 * The report is dropped here; Minecraft keeps it for getReport.
	 */
	public ReportedException(CrashReport report){}
}
