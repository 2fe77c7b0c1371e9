/*
 * Builds the mod and prints the registry name of each supplied item.
 */
package net.mcreator.swordofice;

public class SwordOfIceModTest {
	public static void main(String[] args) {
		new SwordOfIceMod().elements.items.forEach(item -> System.out.println(item.get().name));
	}
}
