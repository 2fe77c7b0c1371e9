// Minecraft stand-in
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * Always null in this stub; Minecraft returns an Ingredient matching the stacks.
	 */
	public static Ingredient func_193369_a(Object... stacks) {
		return null;
	}
}
