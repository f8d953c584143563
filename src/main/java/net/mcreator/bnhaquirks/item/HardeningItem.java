/*
 * Holds a single Item in the field block; the Quirk5 test expects one of them to be added.
 */
package net.mcreator.bnhaquirks.item;

import net.minecraft.item.Item;

public class HardeningItem {
	public static final Item block = new Item();
}
