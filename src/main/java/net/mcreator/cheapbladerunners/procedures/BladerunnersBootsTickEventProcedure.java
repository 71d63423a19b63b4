/*
 * Applies the boots' sprint boost on each call: while sprinting without sneaking, the player's
 * booster level picks a bonus added to movement speed and movement efficiency, and how fast the
 * boots wear. Sneaking or not sprinting removes both bonuses. A counter named bladerundur in the
 * entity's persistent data counts sprinting calls; when it reaches a threshold, the item stack
 * takes damage and the counter returns to zero.
 */
package net.mcreator.cheapbladerunners.procedures;

import net.mcreator.cheapbladerunners.network.CheapBladerunnersModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BladerunnersBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isSprinting() && !entity.isShiftKeyDown()) {
			// The level is compared exactly against 0.05, 0.2 and 1, the values the key-press
			// procedure cycles through; any other value matches no branch, so nothing is added,
			// counted or removed.
			if ((entity.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES)).boosterlevel == 0.05) {
				if (entity instanceof LivingEntity _livingEntity) {
					// Every level and both attributes share the id cheap_bladerunners:bladerun, so
					// the hasModifier check keeps the bonus from stacking on repeated calls, and
					// the removal branches below can clear it by id alone.
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"), 0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livingEntity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livingEntity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"), 0.1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
				}
				// Counter trace: starting at 0, calls one through forty raise it to 40, and the
				// forty-first call finds 40, deals 1 damage and resets, so base mode costs 1
				// durability per 41 sprinting calls.
				if (entity.getPersistentData().getDouble("bladerundur") < 40) {
					entity.getPersistentData().putDouble("bladerundur", (entity.getPersistentData().getDouble("bladerundur") + 1));
				} else {
					// Damage is dealt only on a server level, and the break callback is empty, so
					// nothing extra runs if the stack breaks; the counter resets on either side.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
					entity.getPersistentData().putDouble("bladerundur", 0);
				}
			} else if ((entity.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES)).boosterlevel == 0.2) {
				if (entity instanceof LivingEntity _livingEntity) {
					// High speed mode adds 0.4 to each attribute and costs 5 durability per 41
					// sprinting calls.
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"), 0.4, AttributeModifier.Operation.ADD_VALUE);
					if (!_livingEntity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livingEntity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"), 0.4, AttributeModifier.Operation.ADD_VALUE);
					if (!_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
				}
				if (entity.getPersistentData().getDouble("bladerundur") < 40) {
					entity.getPersistentData().putDouble("bladerundur", (entity.getPersistentData().getDouble("bladerundur") + 1));
				} else {
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
						});
					entity.getPersistentData().putDouble("bladerundur", 0);
				}
			} else if ((entity.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES)).boosterlevel == 1) {
				if (entity instanceof LivingEntity _livingEntity) {
					// Bladerunning mode adds 1 to each attribute.
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livingEntity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).hasModifier(_modifier.id()))
						_livingEntity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
				}
				// The threshold here is 20, so 5 durability is lost every 21 calls, nearly twice
				// as often as in high speed mode.
				if (entity.getPersistentData().getDouble("bladerundur") < 20) {
					entity.getPersistentData().putDouble("bladerundur", (entity.getPersistentData().getDouble("bladerundur") + 1));
				} else {
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(5, _level, null, _stkprov -> {
						});
					entity.getPersistentData().putDouble("bladerundur", 0);
				}
			}
		} else if (entity.isShiftKeyDown()) {
			// Permanent modifiers stay on the attribute until removed, so they must be cleared
			// here.
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"));
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"));
		} else {
			// Not sprinting also clears both modifiers; the counter is not reset, so progress
			// toward the next durability loss carries into the next sprint.
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"));
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(Attributes.MOVEMENT_EFFICIENCY).removeModifier(ResourceLocation.parse("cheap_bladerunners:bladerun"));
		}
	}
}
