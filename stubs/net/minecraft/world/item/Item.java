// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Returns the stack unchanged; Minecraft's version has edible items eaten.
	 */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return stack;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
