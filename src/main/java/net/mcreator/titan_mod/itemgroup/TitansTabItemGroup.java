/*
 * Creates a creative inventory tab with no search bar and a single TitanItem as its icon, and
 * keeps it in a static field for other code to use.
 */
package net.mcreator.titan_mod.itemgroup;

import net.mcreator.titan_mod.TitanModModElements;
import net.mcreator.titan_mod.item.TitanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TitanModModElements.ModElement.Tag
public class TitansTabItemGroup extends TitanModModElements.ModElement {
	public TitansTabItemGroup(TitanModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is built only here, so the static field stays null until initElements runs.
		tab = new ItemGroup("tabtitanstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TitanItem.item is read each time this method is called, not when the tab is
				// built.
				return new ItemStack(TitanItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
