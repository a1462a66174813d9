/*
 * Draws ChaosSpiderEntity with the vanilla spider renderer, typed to that class, but always
 * returns the mod's chaos_spider.png as its texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ChaosSpiderRenderer extends SpiderRenderer<ChaosSpiderEntity> {
	public ChaosSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChaosSpiderEntity entity) {
		return new ResourceLocation("chaoscraft", "textures/entities/chaos_spider.png");
	}
}
