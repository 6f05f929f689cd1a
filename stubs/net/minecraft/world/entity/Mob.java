// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;

public abstract class Mob extends LivingEntity {
	public SoundEvent m_7515_() {
		return null;
	}
}
