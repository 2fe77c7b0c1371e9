/*
 * Mod entry point; constructing it builds the shared elements holder.
 */
package net.mcreator.swordofice;

import net.minecraftforge.fml.common.Mod;

@Mod("sword_of_ice")
public class SwordOfIceMod {
	public final SwordOfIceModElements elements = new SwordOfIceModElements();
}
