/*
 * Holds a single Item in the field block; the Quirk5 test expects its count to drop by one.
 */
package net.mcreator.bnhaquirks.item;

import net.minecraft.item.Item;

public class HealItem {
	public static final Item block = new Item();
}
