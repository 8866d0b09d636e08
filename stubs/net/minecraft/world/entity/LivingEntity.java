// Minecraft stand-in: a living entity that keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	public void m_7292_(MobEffectInstance effect) {
		// Appends duplicates; Minecraft merges same-effect instances.
		effects.add(effect);
	}
}
