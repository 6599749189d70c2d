// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.Entity;

public class ItemStack {
	public final Item item;
	/**
	 * Public here; Minecraft keeps count private and damage in NBT.
	 */
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			count--;
			onBroken.accept(entity);
		}
	}
}
