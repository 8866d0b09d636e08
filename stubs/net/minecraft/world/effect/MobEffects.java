// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings in this stub, whereas the game's fields here hold effect objects.
	 */
	public static final String f_19596_ = "speed", f_19600_ = "strength", f_19612_ = "hunger", f_19615_ = "wither";
}
