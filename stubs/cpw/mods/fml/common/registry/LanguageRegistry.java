// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;

public class LanguageRegistry {
	public static final Map<Object, String> names = new HashMap<>();

	public static void addName(Object key, String name) { names.put(key, name); }
}
