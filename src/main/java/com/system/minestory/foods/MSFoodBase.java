/*
 * Defines a food item whose behaviour beyond plain eating is chosen by a type string and an effect
 * number. The constructor names the item from one lowercased key, sets its tab and adds it to the
 * shared MSFoodItem.Foods list. Finishing use runs the base food calls, then for "Legend" items
 * applies one extra effect picked by foodValue before shrinking the stack by one. The tooltip
 * switch covers the same foodValue cases, so both switches must change together.
 */
package com.system.minestory.foods;

import com.mojang.realmsclient.gui.ChatFormatting;
import com.system.minestory.ItemModel;
import com.system.minestory.MineStory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class MSFoodBase extends ItemFood implements ItemModel {

	/**
	 * Only "Legend" changes behaviour; every other value, such as "Basic", gets plain eating and
	 * no tooltip line beyond the base ones.
	 */
	public String foodType;
	/**
	 * Read only for Legend items: 0 to 11 each have a case in both switches, and any other number
	 * adds nothing.
	 */
	public Integer foodValue;

	/**
	 * Amount and saturation go straight to ItemFood with false as the third argument; a key like
	 * "Apple_Red" yields the same names as "apple_red".
	 */
	public MSFoodBase(String unlocal, Integer amount, Integer saturation, String type, Integer value) {
		super(amount,saturation,false);
		this.func_77655_b(unlocal.toLowerCase());
		this.setRegistryName(unlocal.toLowerCase());
		this.func_77637_a(MineStory.MineStoryFoods);
		this.foodType = type;
		this.foodValue = value;
		// Legend items also get func_77848_i and a value of 32 in field_77777_bU, where every
		// other item gets 64.
		if (foodType == "Legend"){
			this.func_77848_i();
			this.field_77777_bU = 32;
		}
		else{
			this.field_77777_bU = 64;
		}
		// Adding here puts every constructed instance into Foods, in construction order, with no
		// separate step.
		MSFoodItem.Foods.add(this); 
	}
	
	/**
	 * The same 24 for every stack, whatever its type or effect.
	 */
	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 24;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Legend foods are always edible (func_77848_i); the rest only when the player is hungry.
		if (!playerIn.func_71043_e(foodType == "Legend")) return new ActionResult(EnumActionResult.FAIL, itemstack);
		// Use starts only after the check passes, and the stack is returned unchanged either way.
		playerIn.func_184598_c(handIn);
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		EntityPlayer entityplayer = (EntityPlayer)entityLiving;
		entityplayer.func_71024_bL().func_151686_a(this, stack);
		this.func_77849_c(stack, worldIn, entityplayer);

		// The effect is taken from the stack's item rather than this instance, and the cast below
		// runs only when that item is an MSFoodBase.
		if (stack.func_77973_b() instanceof MSFoodBase){
			MSFoodBase food = (MSFoodBase) stack.func_77973_b();
			
			if (food.foodType == "Legend"){
				// Each case applies its effect, shrinks the stack by one and returns; a value with
				// no case leaves the switch and reaches the shared shrink at the end.
				switch(food.foodValue){
				case 0: 
					entityplayer.func_70606_j(entityplayer.func_110138_aP());
					// Matching effects are copied to selectedEffects and removed in a second loop,
					// so the collection is not altered while it is being iterated.
					Collection<PotionEffect> effects = entityplayer.func_70651_bq();
					Collection<PotionEffect> selectedEffects = new ArrayList<PotionEffect>();
					for (PotionEffect potion : effects){
						if (potion.func_188419_a().func_76398_f()){
							selectedEffects.add(potion);
						}
					}
					for (PotionEffect potion : selectedEffects) entityplayer.func_184589_d(potion.func_188419_a());
					stack.func_190918_g(1);
					return stack;
				case 1: //Glowing
					// Durations are in ticks: 900 is 45 seconds at 20 ticks per second, and
					// amplifier 0 is the first level.
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 900, 0));
					stack.func_190918_g(1);
					return stack;
				case 2: //Luck
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 900, 0));
					stack.func_190918_g(1);
					return stack;
				case 3: //Speed
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 900, 0));
					stack.func_190918_g(1);
					return stack;
				case 4: //Super Speed
					// Half of case 3's time, 450 ticks or 22.5 seconds, at amplifier 1, one level
					// higher.
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 450, 1));
					stack.func_190918_g(1);
					return stack;
				case 5: //Strength
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 900, 0));
					stack.func_190918_g(1);
					return stack;
				case 6: //Resistance
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 900, 0));
					stack.func_190918_g(1);
					return stack;
				case 7: //Jump Boost
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 900, 0));
					stack.func_190918_g(1);
					return stack;
				case 8: //Absorption
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 900, 0));
					stack.func_190918_g(1);
					return stack;
				case 9: //Water Breathing
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 900, 0));
					stack.func_190918_g(1);
					return stack;
				case 10: //Regeneration
					// 300 ticks, 15 seconds, one third of the usual 900.
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 0));
					stack.func_190918_g(1);
					return stack;
				case 11: //Saturation
					entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 300, 0));
					stack.func_190918_g(1);
					return stack;
				}
			}
		}
		
		// Basic items, and Legend items whose foodValue has no case, finish here.
		stack.func_190918_g(1);
		return stack;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		MSFoodBase food = (MSFoodBase)stack.func_77973_b();
		if (food.foodType == "Legend"){
			// Cases mirror the effects applied on eating; a value outside 0 to 11 adds no line
			// after the base tooltip.
			switch(food.foodValue){
			case 0: //Full Heal
				tooltip.add(ChatFormatting.YELLOW+"Restores to Max health and clears");
				tooltip.add(ChatFormatting.YELLOW+"all negative potion effects");
				break;
			case 1: //Glowing
				tooltip.add(ChatFormatting.YELLOW+"Grants Glowing for a limited time");
				break;
			case 2: //Luck
				tooltip.add(ChatFormatting.YELLOW+"Grants Luck for a limited time");
				break;
			case 3: //Speed
				tooltip.add(ChatFormatting.YELLOW+"Grants Speed for a limited time");
				break;
			case 4: //Super Speed
				tooltip.add(ChatFormatting.YELLOW+"Grants Super Speed for a limited time");
				break;
			case 5: //Strength
				tooltip.add(ChatFormatting.YELLOW+"Grants Strength for a limited time");
				break;
			case 6: //Resistance
				tooltip.add(ChatFormatting.YELLOW+"Grants Resistance for a limited time");
				break;
			case 7: //Jump Boost
				tooltip.add(ChatFormatting.YELLOW+"Grants Jump Boost for a limited time");
				break;
			case 8: //Absorption
				tooltip.add(ChatFormatting.YELLOW+"Grants Absorption for a limited time");
				break;
			case 9: //Water Breathing
				tooltip.add(ChatFormatting.YELLOW+"Grants Water Breathing for a limited time");
				break;
			case 10: //Regeneration
				tooltip.add(ChatFormatting.YELLOW+"Grants Regeneration for a limited time");
				break;
			case 11: //Saturation
				tooltip.add(ChatFormatting.YELLOW+"Grants Saturation for a limited time");
				break;
			}
		}
	}
	
	@Override
	public void registerModels() {
		MineStory.proxy.registerItemRenderer(this, 0, "inventory");

	}
}
