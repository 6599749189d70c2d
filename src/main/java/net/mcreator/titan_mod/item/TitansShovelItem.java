/*
 * Registers one always-glinting shovel. The shovel is built on an inline tool tier and added to
 * the mod's item list as a supplier. Forge then fills the static holder with the registered item.
 */
package net.mcreator.titan_mod.item;

import net.mcreator.titan_mod.TitanModModElements;
import net.mcreator.titan_mod.itemgroup.TitansTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TitanModModElements.ModElement.Tag
public class TitansShovelItem extends TitanModModElements.ModElement {
	@ObjectHolder("titan_mod:titansshovel")
	public static final Item item = null;

	public TitansShovelItem(TitanModModElements instance) {
		super(instance, 18);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier gives 202 uses, mining speed 24.5, a damage bonus of 2, harvest level 22,
			// enchantability 2 and no repair ingredient.
			public int func_200926_a() {
				return 202;
			}

			public float func_200928_b() {
				return 24.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TitansTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("titansshovel"));
	}
}
