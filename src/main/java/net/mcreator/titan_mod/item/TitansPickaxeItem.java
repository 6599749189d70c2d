/*
 * Registers one always-glinting pickaxe. The pickaxe is built on an inline tool tier and added to
 * the mod's item list as a supplier. Forge then fills the static holder with the registered item.
 */
package net.mcreator.titan_mod.item;

import net.mcreator.titan_mod.TitanModModElements;
import net.mcreator.titan_mod.itemgroup.TitansTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TitanModModElements.ModElement.Tag
public class TitansPickaxeItem extends TitanModModElements.ModElement {
	@ObjectHolder("titan_mod:titanspickaxe")
	public static final Item item = null;

	public TitansPickaxeItem(TitanModModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier gives 202 uses, mining speed 25.5, harvest level 22, enchantability 5 and
			// no repair ingredient.
			public int func_200926_a() {
				return 202;
			}

			public float func_200928_b() {
				return 25.5f;
			}

			public float func_200929_c() {
				// A negative damage bonus lowers the pickaxe's damage modifier.
				return -0.5f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TitansTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("titanspickaxe"));
	}
}
