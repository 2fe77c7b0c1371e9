/*
 * Registers a sword item named sword_of_ice, built as a SwordItem over an anonymous item tier.
 * initElements adds a supplier for it to the mod's shared item list, and Forge fills the
 * ObjectHolder field with the item registered under that name.
 */
package net.mcreator.swordofice.item;

import net.mcreator.swordofice.SwordOfIceModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordOfIceModElements.ModElement.Tag
public class SwordOfIceItem extends SwordOfIceModElements.ModElement {
	@ObjectHolder("sword_of_ice:sword_of_ice")
	public static final Item block = null;
	public SwordOfIceItem(SwordOfIceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list's consumer calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99980;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7803.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sword_of_ice"));
	}
}
