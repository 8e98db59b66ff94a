// Stand-in for Minecraft: loads a mod, then plays the player.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.*;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which starts the game client, this loads the mod class named
	 * first, calls its EventHandler methods with a client-side event, and runs each later argument
	 * as a command such as use:name.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		Object mod = c.getConstructor().newInstance();
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent());
		System.out.println("loaded " + c.getAnnotation(Mod.class).name() + ", items " + GameRegistry.items.keySet());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		List<ItemStack> held = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			String[] arg = args[i].split(":");
			Item item = GameRegistry.items.get(arg[arg.length - 1]);
			switch (arg[0]) {
			case "craft":
				List<Object> recipe = GameRegistry.recipes.get(item);
				System.out.println("recipe " + recipe);
				ItemStack out = (ItemStack) recipe.get(0);
				held.add(new ItemStack(item, out.field_77994_a, out.damage));
				break;
			case "use":
				for (ItemStack stack : held)
					if (stack.item == item) {
						held.set(held.indexOf(stack), item.func_77659_a(stack, world, player));
						break;
					}
				held.removeIf(stack -> stack.field_77994_a <= 0);
				break;
			case "render":
				IItemRenderer renderer = MinecraftForgeClient.renderers.get(item);
				ModelRenderer.drawn = 0;
				for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values())
					if (renderer.handleRenderType(new ItemStack(item), type)) renderer.renderItem(type, new ItemStack(item));
				System.out.println(Minecraft.func_71410_x().field_71446_o.bound + ", boxes drawn " + ModelRenderer.drawn);
				break;
			case "hurt": player.health = Float.parseFloat(arg[1]); break;
			case "poison": player.effects.add("poison"); break;
			case "goto":
				String[] p = arg[1].split(",");
				player.func_70107_b(Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]));
				break;
			case "sneak": player.sneaking = true; break;
			case "stand": player.sneaking = false;
			}
			System.out.println(args[i] + " -> " + player + "; held " + held);
		}
	}
}
