// Stand-in for the game's PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Returns nothing here, whereas the game's method returns how many items it removed.
	 */
	public void func_195408_a(Predicate<ItemStack> matches, int max) {
		for (ItemStack stack : this) {
			if (matches.test(stack)) {
				int taken = Math.min(max, stack.count);
				stack.count -= taken;
				max -= taken;
			}
		}
		removeIf(stack -> stack.count <= 0);
	}

	public int count(Item item) {
		return stream().filter(stack -> stack.func_77973_b() == item).mapToInt(stack -> stack.count).sum();
	}
}
