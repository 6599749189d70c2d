// Stand-in for Minecraft's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	HEAD, CHEST, LEGS, FEET;

	public int func_188454_b() {
		return 3 - ordinal();
	}
}
