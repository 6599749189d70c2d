/*
 * Loads the mod once through StandInLoader, then checks the registries, the creative tab, armor
 * and tool values and portal placement against fixed values; every test reads the state that
 * single load filled.
 */
package net.mcreator.titan_mod;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.titan_mod.item.*;
import net.mcreator.titan_mod.itemgroup.TitansTabItemGroup;
import net.mcreator.titan_mod.world.dimension.TitanWRLDDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.*;

class TitanModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.main(new String[0]);
	}

	@Test
	void registersEveryElementIntoItsHolder() {
		// Registries keep insertion order, so the order is pinned too.
		assertArrayEquals(new Object[]{TitanWRLDDimension.portal}, BLOCKS.entries.values().toArray());
		// Order follows sortid and then adding order; TitanItem, with sortid 1, comes first.
		assertArrayEquals(new Item[]{TitanItem.item, TitanProtectItem.helmet, TitanProtectItem.body, TitanProtectItem.legs, TitanProtectItem.boots, TitanswordItem.item, TitansPickaxeItem.item, TitansAxeItem.item, TitansShovelItem.item, TitanWRLDItem.item}, ITEMS.entries.values().toArray());
	}

	@Test
	void tabHoldsEveryItemUnderTheTitanIcon() {
		ItemGroup tab = TitansTabItemGroup.tab;
		assertEquals("tabtitanstab", tab.label);
		assertSame(TitanItem.item, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		// Armor and tools must share this same tab instance.
		ITEMS.entries.values().forEach(item -> assertSame(tab, item.func_77640_w()));
	}

	@Test
	void armorTakesTheSharedMaterialForItsSlot() {
		Item[] pieces = {TitanProtectItem.helmet, TitanProtectItem.body, TitanProtectItem.legs, TitanProtectItem.boots};
		// Max damage is base times 102, e.g. helmet 11 * 102 = 1122; the ArmorItem stub takes it
		// from the material for the slot.
		int[] durability = {11, 16, 15, 13}, protection = {30, 29, 25, 15};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertEquals(durability[i] * 102, piece.func_77612_l());
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			// Only the legs piece (i == 2) uses the layer_2 texture.
			assertEquals(i == 2, texture.endsWith("layer_2.png"));
			// A location like ns:path becomes /assets/ns/path, which must exist on the test class
			// path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		assertEquals(5, material.func_200901_e());
		assertEquals(9, material.func_200900_a());
		assertNotNull(material.func_200899_b());
	}

	@Test
	void toolsTakeTheirTiersAndGlint() {
		Item[] tools = {TitanswordItem.item, TitansPickaxeItem.item, TitansAxeItem.item, TitansShovelItem.item};
		// Columns: attackDamage (with the tier's func_200929_c already added by the TieredItem
		// stub), attackSpeed, then tier func_200928_b, func_200925_d and func_200927_e.
		float[][] expected = {{30.6f, .2f, 4, 0, 5}, {.5f, -2.8f, 25.5f, 22, 5}, {31.3f, .6f, 25.5f, 22, 5}, {3, -3, 24.5f, 22, 2}};
		for (int i = 0; i < 4; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertArrayEquals(expected[i], new float[]{tool.attackDamage, tool.attackSpeed, tool.tier.func_200928_b(), tool.tier.func_200925_d(), tool.tier.func_200927_e()}, 1e-4f);
			// The TieredItem stub takes 202 from the tier's func_200926_a.
			assertEquals(202, tool.func_77612_l());
			assertTrue(tool.func_77636_d(null));
		}
	}

	@Test
	void titanWrldPlacesThePortalBesideTheFace() {
		PlayerEntity player = new PlayerEntity();
		World world = new World();
		// EAST shifts x by 1, so the portal belongs at (1,0,0).
		BlockPos next = new BlockPos(1, 0, 0);
		ItemStack stack = new ItemStack(TitanWRLDItem.item, 1);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, world, new BlockPos(0, 0, 0), Direction.EAST, stack);
		// Denied editing must give FAIL, with nothing placed and no damage.
		player.allowEdit = false;
		assertEquals(FAIL, TitanWRLDItem.item.func_195939_a(use));
		assertTrue(world.func_175623_d(next) && stack.damage == 0);
		player.allowEdit = true;
		assertEquals(SUCCESS, TitanWRLDItem.item.func_195939_a(use));
		assertSame(TitanWRLDDimension.portal, world.func_180495_p(next).func_177230_c());
		// The Block stub ignores its properties, so null is accepted here.
		BlockState stone = new Block(null).func_176223_P();
		world.func_175656_a(next, stone);
		// Stone beside the face still gives SUCCESS but stays in place; the two successful uses
		// total damage 2.
		assertEquals(SUCCESS, TitanWRLDItem.item.func_195939_a(use));
		assertSame(stone, world.func_180495_p(next));
		assertEquals(2, stack.damage);
	}
}
