/*
 * Adds suppliers for the portal block and the titan_wrld item, with sortid 20 placing them after
 * lower ids. After registration the portal field holds the block registered as
 * titan_mod:titan_wrld_portal, which is the name CustomPortalBlock gives itself.
 */
package net.mcreator.titan_mod.world.dimension;

import net.mcreator.titan_mod.TitanModModElements;
import net.mcreator.titan_mod.item.TitanWRLDItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitanModModElements.ModElement.Tag
public class TitanWRLDDimension extends TitanModModElements.ModElement {
	@ObjectHolder("titan_mod:titan_wrld_portal")
	public static final CustomPortalBlock portal = null;

	public TitanWRLDDimension(TitanModModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		// The constructor sets the registry name itself, so a constructor reference serves as the
		// supplier.
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new TitanWRLDItem().setRegistryName("titan_wrld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("titan_wrld_portal");
		}

		/**
		 * Overwrites whatever pos held with this block's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
