/*
 * Registers three single-use crystal items with the mod loader. The items are built once as static
 * fields. The pre-initialization handler gives each a crafting recipe, a display name and a
 * registry name, then, on the client only, a CrystalRenderer.
 */
package jalvilin.redn.crystals;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

@Mod(modid = "sao", name = "SAO Crystals", version = "1.1")
public class basecrystal{
	
	public static Item crystals_heal = new crystals_heal().func_111206_d("sao:crystals_heal").func_77655_b("crystals_heal");
	public static Item crystals_medicine = new crystals_medicine().func_111206_d("sao:crystals_medicine").func_77655_b("crystals_medicine");
	public static Item crystals_teleport = new crystals_teleport().func_111206_d("sao:crystals_teleport").func_77655_b("crystals_teleport");


	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{
		// All three recipes share one grid, with '#' in the four corners, 'X' on the four edges
		// and 'Y' in the centre, so only the edge and centre ingredients tell them apart; the
		// teleport recipe's X is a stack with damage value 4, so only that variant matches.
		GameRegistry.addRecipe(new ItemStack(crystals_medicine, 1), "#X#", "XYX", "#X#", 'X', Items.field_151078_bh, '#', Items.field_151042_j, 'Y', Items.field_151070_bp);
		GameRegistry.addRecipe(new ItemStack(crystals_heal, 1), "#X#", "XYX", "#X#", 'X', Items.field_151015_O, '#', Items.field_151042_j, 'Y', Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(crystals_teleport, 1), "#X#", "XYX", "#X#", 'X', new ItemStack(Items.field_151100_aR, 1, 4), '#', Items.field_151042_j, 'Y', Blocks.field_150451_bX);
				                                          
		LanguageRegistry.addName(crystals_heal, "crystals_heal");
		GameRegistry.registerItem(crystals_heal, "crystals_heal");	
		LanguageRegistry.addName(crystals_medicine, "crystals_medicine");
		GameRegistry.registerItem(crystals_medicine, "crystals_medicine");
		LanguageRegistry.addName(crystals_teleport, "crystals_teleport");
		GameRegistry.registerItem(crystals_teleport, "crystals_teleport");
		
		// Each item gets its own CrystalRenderer instance, and the side check keeps the renderer
		// registry from being touched on a server.
		if (event.getSide().isClient())
		{
			MinecraftForgeClient.registerItemRenderer(crystals_teleport, new CrystalRenderer());
			MinecraftForgeClient.registerItemRenderer(crystals_heal, new CrystalRenderer());
			MinecraftForgeClient.registerItemRenderer(crystals_medicine, new CrystalRenderer());
		}

	}
	
	
}
