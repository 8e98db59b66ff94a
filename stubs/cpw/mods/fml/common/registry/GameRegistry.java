// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Item, List<Object>> recipes = new HashMap<>();

	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(params));
		recipe.add(0, output);
		// One recipe per output here; Forge keeps every recipe.
		recipes.put(output.item, recipe);
	}

	public static void registerItem(Item item, String name) { items.put(name, item); }
}
