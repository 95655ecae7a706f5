/*
 * Renderer for VerityEntity that overrides only m_5478_, giving every entity the same texture.
 */
package net.mcreator.custumcraft.client.renderer;

import net.mcreator.custumcraft.entity.VerityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VerityRenderer extends EntityRenderer<VerityEntity> {
	public VerityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VerityEntity entity) {
		// Parsed at the colon into namespace custum_craft and path textures/entities/verity.png;
		// the test fails if that file is absent.
		return new ResourceLocation("custum_craft:textures/entities/verity.png");
	}
}
