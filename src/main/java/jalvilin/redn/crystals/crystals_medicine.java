/*
 * On use, calls curePotionEffects with a new stack of Items.field_151117_aB as the curative item
 * and removes one from the stack, only while world.field_72995_K is false.
 */
package jalvilin.redn.crystals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class crystals_medicine extends Item{
	public crystals_medicine(){
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
	}
	
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer ep) {
	
		if(!world.field_72995_K){
			ep.curePotionEffects(new ItemStack(Items.field_151117_aB));
			item.field_77994_a -= 1;
		}
		
		return item;
	}
	
}
