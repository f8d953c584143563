// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int experienceLevel;
	public boolean screenOpen;

	/**
	 * Only clamps the level; the game also zeroes experience progress.
	 */
	public void func_82242_a(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void func_71053_j() {
		screenOpen = false;
	}
}
