/*
 * Holds a single Item in the public static final field block, created when the class loads.
 */
package net.mcreator.bnhaquirks.item;

import net.minecraft.item.Item;

public class LightningBoiltItem {
	public static final Item block = new Item();
}
