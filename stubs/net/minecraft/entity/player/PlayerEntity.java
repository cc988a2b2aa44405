// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.potion.EffectInstance;

/**
 * Concrete here, unlike Minecraft's abstract PlayerEntity.
 */
public class PlayerEntity extends Entity {

	public void func_195064_c(EffectInstance effect) {
		System.out.println(effect.effect() + " " + effect.duration() + " " + effect.amplifier());
	}

}
