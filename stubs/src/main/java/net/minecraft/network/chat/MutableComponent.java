// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

import java.util.Arrays;
import net.minecraft.ChatFormatting;

/** A literal text (args null) or a translation key with its arguments; without a language loaded a key reads as itself. */
public class MutableComponent implements Component{
	private final String text;
	private final Object[] args;
	private Style style = Style.f_131099_;
	private ChatFormatting format;

	MutableComponent(String text,Object[] args){
		this.text = text;
		this.args = args;
	}

	public MutableComponent m_130940_(ChatFormatting format){
		this.format = format;
		return this;
	}

	public MutableComponent m_130948_(Style style){
		this.style = style;
		return this;
	}

	@Override
	public String getString(){
		if(this.args == null || this.args.length == 0) return this.text;
		// Arguments are appended in brackets, unlike Minecraft, which shows only the untranslated
		// key.
		return this.text + Arrays.stream(this.args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toList();
	}

	@Override
	public String toString(){
		return this.getString();
	}
}
