/*
 * Stores and recalls a position on the item stack. Use while ep.func_70093_af() is true saves the
 * player's coordinates under "coords". Use otherwise moves the player to them and removes one from
 * the stack.
 */
package jalvilin.redn.crystals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

class crystals_teleport extends Item{
	
	public crystals_teleport(){
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77625_d(1);
	}
	

	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer ep) {
		
		if(ep.func_70093_af()){
			
			if(item.func_77978_p() == null) item.func_77982_d(new NBTTagCompound());
				
				NBTTagCompound nbt = new NBTTagCompound();
				
				nbt.func_74780_a("posX", ep.field_70165_t);
				nbt.func_74780_a("posY", ep.field_70163_u);
				nbt.func_74780_a("posZ", ep.field_70161_v);
				
				
			
			item.func_77978_p().func_74782_a("coords", nbt);
		}
		
		if(!ep.func_70093_af() ){

			if(item.func_77978_p() == null) item.func_77982_d(new NBTTagCompound());
		
		// The read is null for a stack never saved, and the three key checks stop a partly filled
		// compound from moving the player; the stack shrinks whether or not a position was found.
		NBTTagCompound nbt = (NBTTagCompound)item.func_77978_p().func_74781_a("coords");


	
		if(nbt != null && nbt.func_74764_b("posX") && nbt.func_74764_b("posY") && nbt.func_74764_b("posZ"))
		{

			ep.func_70107_b(nbt.func_74769_h("posX"), nbt.func_74769_h("posY"), nbt.func_74769_h("posZ"));
		}
		
		
	item.field_77994_a -= 1;	


		}
		
		return item;
	}
}
