/*
 * On use, restores half of ep.func_110138_aP() to the player and removes one from the stack, e.g.
 * 20 restores 10, only while world.field_72995_K is false.
 */
package jalvilin.redn.crystals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class crystals_heal extends Item{
	public crystals_heal(){
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
	}
	
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer ep) {
	
		if(!world.field_72995_K){

			ep.func_70691_i(ep.func_110138_aP()/2);
			item.field_77994_a-=1;
		}
		
		return item;
	}
	
}
