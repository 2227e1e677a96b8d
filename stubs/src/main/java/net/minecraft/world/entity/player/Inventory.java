// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory{
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36,ItemStack.f_41583_);
	public int f_35977_;

	public ItemStack m_36056_(){
		return this.f_35974_.get(this.f_35977_);
	}

	/**
	 * Puts the whole stack in the first empty slot without merging into matching stacks, unlike
	 * Minecraft.
	 */
	public boolean m_36054_(ItemStack stack){
		for(int i = 0;i < this.f_35974_.size();i++){
			if(this.f_35974_.get(i).m_41619_()){
				this.f_35974_.set(i,stack);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack){
		return this.f_35974_.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_41728_(s,stack));
	}

}
