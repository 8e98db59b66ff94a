// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	/**
	 * A settable field defaulting to CLIENT; Forge reports the side the game runs on.
	 */
	public Side side = Side.CLIENT;

	public Side getSide() { return side; }
}
