// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity{
	private final Inventory f_36093_ = new Inventory();
	private final GameProfile gameProfile;

	public Player(Level level,BlockPos pos,float yRot,GameProfile profile){
		super(EntityType.f_20532_,level);
		this.gameProfile = profile;
		this.m_20084_(profile.getId());
		this.m_6034_(pos.m_123341_() + 0.5D,pos.m_123342_(),pos.m_123343_() + 0.5D);
	}

	public GameProfile m_36316_(){
		return this.gameProfile;
	}

	public Inventory m_150109_(){
		return this.f_36093_;
	}

	/**
	 * A fresh one each call, so cooldowns are not kept, unlike Minecraft.
	 */
	public ItemCooldowns m_36335_(){
		return new ItemCooldowns();
	}

	/**
	 * The off hand and armor read empty and m_8061_ drops them, while Minecraft keeps them.
	 */
	public ItemStack m_6844_(EquipmentSlot slot){
		return slot == EquipmentSlot.MAINHAND ? this.f_36093_.m_36056_() : ItemStack.f_41583_;
	}

	public void m_8061_(EquipmentSlot slot,ItemStack stack){
		if(slot == EquipmentSlot.MAINHAND) this.f_36093_.f_35974_.set(this.f_36093_.f_35977_,stack);
	}

	public void m_36222_(ResourceLocation stat,int amount){}

	public void m_6278_(Stat<?> stat,int amount){}
}
