// Minecraft stand-in
package net.minecraft.block;

public class Blocks {
	/**
	 * A plain string in this stub, whereas Minecraft holds a Block here.
	 */
	public static final Object field_150432_aD = "ice";
}
