/*
 * Changes a player's ability items. It takes an entity from the dependency map and clears its
 * potion effects. For a player, it also removes 15 experience levels, gives one Hardening and one
 * MaxHardening item, and removes up to one each of the Heal, LockedRanged, LightningBoilt, Engine
 * and BallOfLightning items. Finally it closes the player's open screen.
 */
package net.mcreator.bnhaquirks.procedures;

import java.util.HashMap;

import net.mcreator.bnhaquirks.BnhaQuirksModElements;
import net.mcreator.bnhaquirks.item.BallOfLightningItem;
import net.mcreator.bnhaquirks.item.EngineItem;
import net.mcreator.bnhaquirks.item.HardeningItem;
import net.mcreator.bnhaquirks.item.HealItem;
import net.mcreator.bnhaquirks.item.LightningBoiltItem;
import net.mcreator.bnhaquirks.item.LockedRangedItem;
import net.mcreator.bnhaquirks.item.MaxHardeningItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BnhaQuirksModElements.ModElement.Tag
public class Quirk5Procedure extends BnhaQuirksModElements.ModElement {
	public Quirk5Procedure(BnhaQuirksModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity stops the procedure after an error message, so none of the
		// steps below run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Quirk5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clearing active effects works on any living entity, not just players.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195061_cb();
		}
		// A negative count lowers the experience level, here by 15.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_82242_a(-15);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(HardeningItem.block, 1);
			_setstack.func_190920_e((int) 1);
			// The helper adds the stack to the inventory and drops it near the player if it does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(MaxHardeningItem.block, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Removes at most one matching stack unit, comparing only the item type. If the player has
		// none, nothing changes. The next four blocks follow the same pattern.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(HealItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(LockedRangedItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(LightningBoiltItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(EngineItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(BallOfLightningItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Closes any open container screen once all inventory changes are done.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
