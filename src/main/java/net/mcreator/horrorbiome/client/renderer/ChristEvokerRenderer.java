/*
 * Draws ChristEvokerEntity with everything inherited from EvokerRenderer except the texture.
 */
package net.mcreator.horrorbiome.client.renderer;

import net.mcreator.horrorbiome.entity.ChristEvokerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EvokerRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristEvokerRenderer extends EvokerRenderer<ChristEvokerEntity> {
	public ChristEvokerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChristEvokerEntity entity) {
		// Same texture for every entity: namespace horror_biome, path
		// textures/entities/christ_evoker.png, loaded from
		// assets/horror_biome/textures/entities/christ_evoker.png in the resources.
		return new ResourceLocation("horror_biome:textures/entities/christ_evoker.png");
	}
}
