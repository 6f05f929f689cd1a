/*
 * An Evoker that changes only its two sounds, both taken from HorrorBiomeModSounds.
 */
package net.mcreator.horrorbiome.entity;

import net.mcreator.horrorbiome.init.HorrorBiomeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;

public class ChristEvokerEntity extends Evoker {
	public ChristEvokerEntity(EntityType<ChristEvokerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return HorrorBiomeModSounds.IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The damage source goes unread, so every kind of damage plays the same HURT sound.
		return HorrorBiomeModSounds.HURT.get();
	}
}
