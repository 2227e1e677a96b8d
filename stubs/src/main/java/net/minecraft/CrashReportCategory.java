// Stand-in for Minecraft/Forge.
package net.minecraft;

public class CrashReportCategory{
}
