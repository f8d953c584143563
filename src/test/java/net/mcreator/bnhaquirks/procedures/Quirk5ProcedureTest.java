/*
 * Runs Quirk5Procedure on a player passed in under the key "entity" and checks the result. The
 * test expects the player to drop from level 20 to 5, to lose all effects and to have the screen
 * closed. In the inventory, one Heal should be swapped for one Hardening, and the Engine stack
 * should stay as it was.
 */
package net.mcreator.bnhaquirks.procedures;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.mcreator.bnhaquirks.item.EngineItem;
import net.mcreator.bnhaquirks.item.HardeningItem;
import net.mcreator.bnhaquirks.item.HealItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class Quirk5ProcedureTest {
	@Test
	public void playerPaysLevelsAndTradesQuirkItems() {
		PlayerEntity player = new PlayerEntity();
		player.experienceLevel = 20;
		player.effects.add("speed");
		// The flag starts as true, so the test can see it turn false.
		player.screenOpen = true;
		player.field_71071_by.add(new ItemStack(HealItem.block, 2));
		player.field_71071_by.add(new ItemStack(EngineItem.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		Quirk5Procedure.executeProcedure(dependencies);
		// A drop from 20 to 5 means the procedure charges 15 levels.
		assertEquals(5, player.experienceLevel);
		assertTrue(player.effects.isEmpty());
		assertFalse(player.screenOpen);
		// The three entries are the Heal stack (now 1), the untouched Engine stack and a new
		// Hardening stack.
		assertEquals(3, player.field_71071_by.size());
		assertEquals(1, player.field_71071_by.count(HealItem.block));
		assertEquals(1, player.field_71071_by.count(HardeningItem.block));
	}
}
