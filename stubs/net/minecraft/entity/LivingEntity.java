// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.HashSet;

public class LivingEntity extends Entity {
	public final HashSet<String> effects = new HashSet<>();

	public void func_195061_cb() {
		effects.clear();
	}
}
