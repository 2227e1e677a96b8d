// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import java.util.Objects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

/** Item, count and tag; enchantments are kept in the tag by registry name. */
public final class ItemStack{
	public static final ItemStack f_41583_ = new ItemStack((ItemLike)null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item){
		this(item,1);
	}

	public ItemStack(ItemLike item,int count){
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_(){
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_(){
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public boolean m_150930_(Item item){
		return this.m_41720_() == item;
	}

	public int m_41613_(){
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41774_(int amount){
		this.count -= amount;
	}

	/**
	 * The copy shares this stack's tag object, whereas Minecraft copies the tag, so edits to it
	 * show in both.
	 */
	public ItemStack m_255036_(int count){
		ItemStack copy = new ItemStack(this.m_41720_(),count);
		copy.tag = this.tag;
		return copy;
	}

	@Nullable
	public CompoundTag m_41783_(){
		return this.tag;
	}

	public CompoundTag m_41784_(){
		if(this.tag == null) this.tag = new CompoundTag();
		return this.tag;
	}

	/**
	 * Stores a compound of name to level, while Minecraft stores a list of id and lvl entries.
	 */
	public void m_41663_(Enchantment enchantment,int level){
		CompoundTag enchantments = this.m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)),level);
		this.m_41784_().m_128365_("Enchantments",enchantments);
	}

	public Multimap<Attribute,AttributeModifier> m_41638_(EquipmentSlot slot){
		return this.m_41720_().m_7167_(slot);
	}

	public static boolean m_41728_(ItemStack a,ItemStack b){
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag,b.tag);
	}

	public boolean equals(ItemStack other,boolean limitTags){
		return this.m_41613_() == other.m_41613_() && m_41728_(this,other);
	}

	/**
	 * Always false, while Forge asks the item.
	 */
	public boolean canPerformAction(ToolAction action){
		return false;
	}

	public boolean canElytraFly(LivingEntity entity){
		return false;
	}

	public boolean elytraFlightTick(LivingEntity entity,int flightTicks){
		return false;
	}

	@Override
	public String toString(){
		return this.m_41613_() + " " + this.m_41720_() + (this.tag == null ? "" : " " + this.tag);
	}
}
