/*
 * Adds the supplier of the plain titan item, placed in TitansTabItemGroup.tab, with sortid 1 so it
 * comes ahead of higher ids; after registration the item field holds the object registered as
 * titan_mod:titan.
 */
package net.mcreator.titan_mod.item;

import net.mcreator.titan_mod.TitanModModElements;
import net.mcreator.titan_mod.itemgroup.TitansTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanModModElements.ModElement.Tag
public class TitanItem extends TitanModModElements.ModElement {
	@ObjectHolder("titan_mod:titan")
	public static final Item item = null;

	public TitanItem(TitanModModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TitansTabItemGroup.tab)).setRegistryName("titan"));
	}
}
