/*
 * Iron boots with durability 195 that, on each inventory tick while worn in the feet slot, pass
 * the world, wearer and stack to the boots tick procedure.
 */
package net.mcreator.cheapbladerunners.item;

import net.mcreator.cheapbladerunners.procedures.BladerunnersBootsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BladerunnersBootsItem extends ArmorItem {
	public BladerunnersBootsItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties().durability(195));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// An identity check: boots elsewhere in the inventory tick but do not run the procedure,
		// and the test checks that such a stack stays undamaged.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.FEET) == itemstack)
			BladerunnersBootsTickEventProcedure.execute(world, entity, itemstack);
	}
}
