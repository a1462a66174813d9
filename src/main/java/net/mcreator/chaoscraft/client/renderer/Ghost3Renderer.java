/*
 * Renders Ghost3Entity through GeckoLib, using the Ghost3Model that each renderer builds once.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.*;
import net.mcreator.chaoscraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Ghost3Renderer extends GeoEntityRenderer<Ghost3Entity> {
	public Ghost3Renderer(EntityRendererProvider.Context context) {
		super(context, new Ghost3Model());
	}
}
