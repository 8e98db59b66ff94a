/*
 * Runs basecrystal's preLoad with a client-side event before each test, then checks the static
 * registries it fills or uses a crystal on the test's player and world. The item registry is a
 * static map keyed by name, so a name registered again overwrites its entry instead of adding one.
 */
package jalvilin.redn.crystals;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.*;
import org.junit.*;

public class CrystalsTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with 20 health, no effects and
	 * position 0,0,0.
	 */
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();

	@Before
	public void load() {
		new basecrystal().preLoad(new FMLPreInitializationEvent());
	}

	private ItemStack use(ItemStack stack) {
		return stack.item.func_77659_a(stack, world, player);
	}

	@Test
	public void loadRegistersEachCrystal() {
		assertEquals(3, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertSame(item, GameRegistry.items.get(item.name));
			assertEquals("sao:" + item, item.icon);
			assertEquals(item.name, LanguageRegistry.names.get(item));
			assertTrue(MinecraftForgeClient.renderers.get(item) instanceof CrystalRenderer);
			assertNotNull(getClass().getResource("/assets/sao/textures/items/" + item + ".png"));
		}
		// Clearing renderers and reloading with a server-side event shows that renderers are
		// registered on the client side only.
		MinecraftForgeClient.renderers.clear();
		FMLPreInitializationEvent server = new FMLPreInitializationEvent();
		server.side = Side.SERVER;
		new basecrystal().preLoad(server);
		assertTrue(MinecraftForgeClient.renderers.isEmpty());
	}

	@Test
	public void craftTeleportFromLapisAndRedstoneBlock() {
		// Trace: one teleport crystal with damage 0 from rows #X#, XYX, #X#, where X is a dye
		// stack with damage 4, # is iron_ingot and Y is redstone_block.
		assertEquals("[1xcrystals_teleport@0, #X#, XYX, #X#, X, 1xdye@4, #, iron_ingot, Y, redstone_block]", GameRegistry.recipes.get(basecrystal.crystals_teleport).toString());
	}

	@Test
	public void healWorksInTheServersWorldOnly() {
		player.health = 4;
		ItemStack stack = new ItemStack(basecrystal.crystals_heal);
		world.field_72995_K = true;
		use(stack);
		assertEquals("4.0 1", player.health + " " + stack.field_77994_a);
		// The use above, with field_72995_K true, left health 4 and one crystal; this use adds 10,
		// giving 14, and uses the crystal up.
		world.field_72995_K = false;
		use(stack);
		assertEquals("14.0 0", player.health + " " + stack.field_77994_a);
	}

	@Test
	public void medicineCuresEffects() {
		player.effects.add("poison");
		assertEquals(0, use(new ItemStack(basecrystal.crystals_medicine)).field_77994_a);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void teleportMarksWhileSneakingAndReturnsStanding() {
		player.func_70107_b(1, 2, 3);
		player.sneaking = true;
		ItemStack marked = use(new ItemStack(basecrystal.crystals_teleport));
		player.sneaking = false;
		player.func_70107_b(9, 9, 9);
		ItemStack unmarked = use(new ItemStack(basecrystal.crystals_teleport));
		// The sneaking use keeps its stack at 1, while standing with an unmarked crystal drops it
		// to 0 and leaves x at 9.
		assertEquals("1 0 9.0", marked.field_77994_a + " " + unmarked.field_77994_a + " " + player.field_70165_t);
		use(marked);
		assertEquals(0, marked.field_77994_a);
		assertTrue(player.toString().endsWith("at 1.0,2.0,3.0"));
	}

	@Test
	public void rendererDrawsTheModelForEveryType() {
		ItemStack stack = new ItemStack(basecrystal.crystals_heal);
		IItemRenderer renderer = MinecraftForgeClient.renderers.get(stack.item);
		for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values()) {
			ModelRenderer.drawn = 0;
			assertTrue(renderer.handleRenderType(stack, type));
			renderer.renderItem(type, stack);
			assertEquals(23, ModelRenderer.drawn);
		}
		// The bound texture sao:textures/models/crystal.png becomes
		// /assets/sao/textures/models/crystal.png once ':' is replaced by '/'.
		assertNotNull(getClass().getResource("/assets/" + Minecraft.func_71410_x().field_71446_o.bound.toString().replace(':', '/')));
	}
}
