/*
 * Renders Ghost2Entity through GeckoLib, using the Ghost2Model that each renderer builds once.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.*;
import net.mcreator.chaoscraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Ghost2Renderer extends GeoEntityRenderer<Ghost2Entity> {
	public Ghost2Renderer(EntityRendererProvider.Context context) {
		super(context, new Ghost2Model());
	}
}
