/*
 * Defines the cursed finger item: fixed properties that include a food component, piglin currency
 * status, a constant 2f from m_8102_, and a hook that runs the effect procedure after the
 * inherited m_5922_ logic.
 */
package net.mcreator.fantasyitemscursedfinger.item;

import net.mcreator.fantasyitemscursedfinger.procedures.CursedFingerOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CursedFingerItem extends Item {
	public CursedFingerItem() {
		// The food values 4 and 12f go into the nested FoodProperties builder. These properties
		// are set once at construction and apply to every stack of this item.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(12f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returning true for every stack lets piglins accept this item for bartering.
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, so the procedure only
		// adds effects to the entity and never changes the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CursedFingerOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(entity);
		return retval;
	}
}
