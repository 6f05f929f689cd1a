// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	/**
	 * Returns null here; the game's base returns a generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}
}
