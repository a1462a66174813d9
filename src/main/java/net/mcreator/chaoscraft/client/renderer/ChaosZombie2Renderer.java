/*
 * Renders ChaosZombie2Entity through GeckoLib, using the ChaosZombie2Model that each renderer
 * builds once.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.*;
import net.mcreator.chaoscraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ChaosZombie2Renderer extends GeoEntityRenderer<ChaosZombie2Entity> {
	public ChaosZombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new ChaosZombie2Model());
	}
}
