/*
 * Provides a one-slot item holder that is exposed through both the vanilla IInventory methods and
 * the Forge IItemHandler methods, all reading and writing the same stackList. The vanilla-side
 * setters notify the owning Container through eventHandler so it can react to the change. The
 * handler-side insertItem and extractItem check the slot index and call the onContentsChanged hook
 * instead. addItemStack and set let callers place a stack directly into the slot.
 */
package com.system.minestory.scrolls;

import net.minecraft.client.util.RecipeItemHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class InventoryEnchantScroll implements IInventory, IItemHandler{
	/**
	 * Fixed size of one; every slot index other than 0 is out of range for this list.
	 */
	private final NonNullList<ItemStack> stackList = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/**
	 * Container told about changes made through func_70298_a and func_70299_a.
	 */
	private final Container eventHandler;

    public InventoryEnchantScroll(Container eventHandlerIn){
        this.eventHandler = eventHandlerIn;
    }

    public int func_70302_i_(){
        return 1;
    }

    public boolean func_191420_l(){
        // Returns true only when every stack in the list is empty.
        for (ItemStack itemstack : this.stackList) if (!itemstack.func_190926_b()) return false;
        return true;
    }

    /**Returns the stack in the given slot.*/
    public ItemStack func_70301_a(int index){
        return index >= this.func_70302_i_() ? ItemStack.field_190927_a : this.stackList.get(index);
    }

	/**
	 * Accepts row 0 with column 0 or 1, but column 1 maps to index 1, which func_70301_a answers
	 * with an empty stack; any other row or column also gives an empty stack.
	 */
	public ItemStack getStackInRowAndColumn(int row, int column) {return row >= 0 && row < 1 && column >= 0 && column <= 1 ? this.func_70301_a(row + column * 1) : ItemStack.field_190927_a;}

    /** 
     * Get the name of this object. For players this returns their username.
     */
    public String func_70005_c_(){return "container.enchant_scroll";}

    public boolean func_145818_k_(){return false;}
    /**
     * Since func_145818_k_ is false, this always yields a translation component for
     * "container.enchant_scroll".
     */
    public ITextComponent func_145748_c_(){return this.func_145818_k_() ? new TextComponentString(func_70005_c_()) : new TextComponentTranslation(func_70005_c_());}

    /**
     * Removes a stack from the given slot and returns it.
     */
    public ItemStack func_70304_b(int index){
        return ItemStackHelper.func_188383_a(this.stackList, index);
    }

    /**
     * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
     */
    public ItemStack func_70298_a(int index, int count){
        ItemStack itemstack = ItemStackHelper.func_188382_a(this.stackList, index, count);
        // The container is notified only when something was actually removed; the stack is
        // returned either way.
        if (!itemstack.func_190926_b()) this.eventHandler.func_75130_a(this); return itemstack;
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    public void func_70299_a(int index, ItemStack stack){
        this.stackList.set(index, stack);
        // Notifies the container on every call, even when the new stack is empty.
        this.eventHandler.func_75130_a(this);
    }
    
    /**Returns the maximum stack size for an inventory slot.*/
    public int func_70297_j_(){
        return 1;
    }
    
    public void func_70296_d(){} //Unused
    public boolean func_70300_a(EntityPlayer player){return true;} //If panel can be used

    public void func_174889_b(EntityPlayer player){} //Unused
    public void func_174886_c(EntityPlayer player){}

    public boolean func_94041_b(int index, ItemStack stack){return true;} //If slot is available

    public int func_174887_a_(int id){return 0;}
    public void func_174885_b(int id, int value){}
    public int func_174890_g(){return 0;}

    public int addItemStack(ItemStack stack){
        // Fills the slot only when it is empty, returning 0; an occupied slot is left alone and -1
        // is returned. Neither path notifies the container.
        if(this.stackList.get(0).func_190926_b()){
            this.set(0, stack);
            return 0;
        }else return -1;
    }

    public void func_174888_l(){this.stackList.clear(); }
    public void fillStackedContents(RecipeItemHelper helper){for (ItemStack itemstack : this.stackList)helper.func_194112_a(itemstack);}

    /**
     * Stores into slot 0 whatever i is.
     */
    public void set(int i, ItemStack copy){this.stackList.set(0, copy);}

	@Override public int getSlots() {return this.stackList.size();}
	@Override public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())return ItemStack.field_190927_a;
		this.validateSlotIndex(slot);
		
		ItemStack existing = this.stackList.get(slot);
		// Capacity is the inventory's stack limit, 1; getSlotLimit is not consulted.
		int limit = this.func_70297_j_();
		if(!existing.func_190926_b()){
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))return stack;
			// Example: a matching stack of 1 already in the slot leaves limit 0, so the whole
			// offered stack is handed back below.
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)return stack;

		// Example: inserting 3 into an empty slot gives limit 1, so the slot receives a copy of 1
		// and a copy of 2 is returned.
		boolean reachedLimit = (stack.func_190916_E() > limit);
		if (!simulate){
			// An empty slot takes the offered stack itself when it fits; otherwise it takes a
			// sized copy. An occupied slot grows in place.
			if (existing.func_190926_b()) this.stackList.set(slot, (reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack));
			else existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
			this.onContentsChanged(slot);
		}
		return (reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - limit) : ItemStack.field_190927_a);
	}

	@Override public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)return ItemStack.field_190927_a;
		this.validateSlotIndex(slot);
		ItemStack existing = this.stackList.get(slot);
		if (existing.func_190926_b()) return ItemStack.field_190927_a;

		// Caps the request at the stored item's max stack size.
		int to_extract = Math.min(amount,  existing.func_77976_d());
		if(existing.func_190916_E() <= to_extract){
			if (!simulate){
				this.stackList.set(slot, ItemStack.field_190927_a);
				this.onContentsChanged(slot);
			}
			// When everything is taken, the stored stack object itself is returned rather than a
			// copy.
			return existing;
		}else{
			if (!simulate){
				// Leaves a reduced copy in the slot and returns a separate copy holding the
				// extracted amount.
				this.stackList.set(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.func_190916_E() - to_extract));
				this.onContentsChanged(slot);
			}
			return ItemHandlerHelper.copyStackWithSize(existing, to_extract);
		}
	}

	@Override public int getSlotLimit(int slot) {return 16;}
	/**
	 * Only slot 0 passes; any other index throws with the valid range in the message.
	 */
	protected void validateSlotIndex(int slot) {if (slot < 0 || slot >= this.stackList.size())throw new RuntimeException("Slot " + slot + " not in valid range - [0," + this.stackList.size() + ")");}
    /**
     * Empty hook called after real (non-simulated) insert or extract changes; these paths do not
     * notify eventHandler.
     */
    protected void onContentsChanged(int slot){}
}
