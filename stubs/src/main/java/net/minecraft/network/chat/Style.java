// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

public class Style{
	public static final Style f_131099_ = new Style(null,null);
	private final TextColor color;
	private final Boolean bold;

	/**
	 * Holds only color and bold, without the game's other fields such as italic, events or font.
	 */
	private Style(TextColor color,Boolean bold){
		this.color = color;
		this.bold = bold;
	}

	public Style m_131148_(TextColor color){
		return new Style(color,this.bold);
	}

	public Style m_131136_(Boolean bold){
		return new Style(this.color,bold);
	}
}
