// Stand-in for the game: runs Quirk5 on a player.
import java.util.HashMap;

import net.mcreator.bnhaquirks.item.HardeningItem;
import net.mcreator.bnhaquirks.item.HealItem;
import net.mcreator.bnhaquirks.procedures.Quirk5Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Quirk5Example {
	public static void main(String[] args) {
		PlayerEntity player = new PlayerEntity();
		player.experienceLevel = 20;
		player.effects.add("speed");
		player.field_71071_by.add(new ItemStack(HealItem.block, 2));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		Quirk5Procedure.executeProcedure(dependencies);
		System.out.println("level " + player.experienceLevel + ", effects " + player.effects + ", Heal " + player.field_71071_by.count(HealItem.block)
				+ ", Hardening " + player.field_71071_by.count(HardeningItem.block));
	}
}
