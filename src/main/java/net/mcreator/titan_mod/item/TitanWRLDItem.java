/*
 * Provides an item with 64 uses that tries to spawn the dimension's portal when used on a block.
 * The portal goes into the space beside the clicked face.
 */
package net.mcreator.titan_mod.item;

import net.mcreator.titan_mod.itemgroup.TitansTabItemGroup;
import net.mcreator.titan_mod.world.dimension.TitanWRLDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TitanWRLDItem extends Item {
	@ObjectHolder("titan_mod:titan_wrld")
	public static final Item item = null;

	public TitanWRLDItem() {
		super(new Item.Properties().func_200916_a(TitansTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block's neighbour on the clicked face, where a placed block
		// would go.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here spends no durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only into air, yet durability is still spent when that space is
		// occupied.
		if (world.func_175623_d(pos))
			TitanWRLDDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
