// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Evoker extends Mob {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
	}

	/**
	 * Returns an empty builder here; the game's adds the evoker's attribute values.
	 */
	public static AttributeSupplier.Builder m_32657_() {
		return new AttributeSupplier.Builder();
	}
}
