/*
 * Renders Ghost4Entity through GeckoLib, using the Ghost4Model that each renderer builds once.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.*;
import net.mcreator.chaoscraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Ghost4Renderer extends GeoEntityRenderer<Ghost4Entity> {
	public Ghost4Renderer(EntityRendererProvider.Context context) {
		super(context, new Ghost4Model());
	}
}
