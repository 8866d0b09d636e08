/*
 * Checks which items the mod puts in creative tabs and which effects eating the cursed finger
 * gives, through two helpers that both need the mod constructed first by the static block.
 */
package net.mcreator.fantasyitemscursedfinger;

import static net.mcreator.fantasyitemscursedfinger.init.FantasyItemsCursedFingerModItems.CURSED_FINGER;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.fantasyitemscursedfinger.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CursedFingerTest {
	static {
		// Constructing the mod runs both registers, so CURSED_FINGER.get() returns the item
		// instead of throwing "Registry Object not present".
		new FantasyItemsCursedFingerMod();
	}

	// The example: does Forge's part, then prints the Food & Drinks tab and what eating the finger gives.
	public static void main(String[] args) {
		System.out.println(tab(CreativeModeTabs.f_256839_));
		System.out.println(eat(false));
	}

	static List<Item> tab(String key) {
		// Starts from an empty list, so the result holds only what the mod's handler adds for this
		// tab key.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FantasyItemsCursedFingerModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	static List<MobEffectInstance> eat(boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide), new ArrayList<>());
		Item finger = CURSED_FINGER.get();
		// The entity carries the level, so the clientSide flag decides whether eating applies any
		// effects.
		finger.m_5922_(new ItemStack(finger), player.m_9236_(), player);
		return player.effects();
	}

	@Test
	public void foodTabHoldsOnlyTheFinger() {
		assertEquals(List.of(CURSED_FINGER.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	public void eatingGivesTheEffectsOnTheServerOnly() {
		// List equality also checks order: strength 400, speed 400, wither 100, hunger 200, all
		// amplifier 1, ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 400, 1, true, true), new MobEffectInstance(MobEffects.f_19596_, 400, 1, true, true),
				new MobEffectInstance(MobEffects.f_19615_, 100, 1, true, true), new MobEffectInstance(MobEffects.f_19612_, 200, 1, true, true)), eat(false));
		assertEquals(List.of(), eat(true));
	}
}
