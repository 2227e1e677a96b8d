// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity{
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type,Level level){
		super(type,level);
	}

	public ItemEntity(Level level,double x,double y,double z,ItemStack stack,double dx,double dy,double dz){
		this(EntityType.f_20461_,level);
		this.m_6034_(x,y,z);
		this.m_20334_(dx,dy,dz);
		this.item = stack;
	}

	@Override
	public void m_8119_(){
		if(this.item.m_41619_()) this.m_146870_();
	}

	public ItemStack m_32055_(){
		return this.item;
	}

	public boolean m_32063_(){
		return false;
	}
}
