// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Evoker;

public abstract class EvokerRenderer<T extends Evoker> extends EntityRenderer<T> {
	/**
	 * Ignores the context here; the game's builds the evoker model from it.
	 */
	public EvokerRenderer(EntityRendererProvider.Context context) {
	}
}
