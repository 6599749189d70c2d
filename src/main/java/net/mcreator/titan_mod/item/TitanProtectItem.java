/*
 * Defines a four-piece armor set that shares one armor material and adds a supplier for each piece
 * to the mod's item list. Forge later fills the four static holders with the registered items. The
 * material is built once in initElements, so every piece has the same durability multiplier,
 * protection table, enchantability, equip sound and toughness of 5; the pieces differ only in slot
 * and registry name.
 */
package net.mcreator.titan_mod.item;

import net.mcreator.titan_mod.TitanModModElements;
import net.mcreator.titan_mod.itemgroup.TitansTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TitanModModElements.ModElement.Tag
public class TitanProtectItem extends TitanModModElements.ModElement {
	/**
	 * Forge injects the registered item into each final holder by registry name after
	 * registration; until then the field reads null.
	 */
	@ObjectHolder("titan_mod:titanprotecthelmet")
	public static final Item helmet = null;
	@ObjectHolder("titan_mod:titanprotectbody")
	public static final Item body = null;
	@ObjectHolder("titan_mod:titanprotectlegs")
	public static final Item legs = null;
	@ObjectHolder("titan_mod:titanprotectboots")
	public static final Item boots = null;

	public TitanProtectItem(TitanModModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by armor slot index (feet 0, legs 1, chest 2, head 3) and
			// scaled by 102: boots get 13 * 102 = 1326 durability, the helmet 11 * 102 = 1122.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 102;
			}

			// Protection uses the same index order: boots 15, leggings 25, chestplate 29, helmet
			// 30.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{15, 25, 29, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound name has no namespace, so the Forge registry lookup resolves it
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no material repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanprotect";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Wrapping each piece in a supplier defers building the ArmorItem until the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TitansTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses texture layer 2; the other three slots share layer
				// 1.
				return "titan_mod:textures/models/armor/titanprotectedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanprotecthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TitansTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_mod:textures/models/armor/titanprotectedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanprotectbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TitansTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_mod:textures/models/armor/titanprotectedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanprotectlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TitansTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_mod:textures/models/armor/titanprotectedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanprotectboots"));
	}
}
