/*
 * Holds a single Item in the field block; the Quirk5 test expects its stack count to stay
 * unchanged.
 */
package net.mcreator.bnhaquirks.item;

import net.minecraft.item.Item;

public class EngineItem {
	public static final Item block = new Item();
}
