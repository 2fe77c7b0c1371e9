/*
 * Holds the mod's list of item suppliers; each ModElement keeps a reference to the holder it was
 * built with.
 */
package net.mcreator.swordofice;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.swordofice.item.SwordOfIceItem;
import net.minecraft.item.Item;

public class SwordOfIceModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SwordOfIceModElements() {
		// Passing this lets the item element reach the items list through its inherited field.
		new SwordOfIceItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final SwordOfIceModElements elements;
		public ModElement(SwordOfIceModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
