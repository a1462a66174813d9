/*
 * Renders ChaosZombieEntity through GeckoLib, using the ChaosZombieModel that each renderer builds
 * once.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.*;
import net.mcreator.chaoscraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ChaosZombieRenderer extends GeoEntityRenderer<ChaosZombieEntity> {
	public ChaosZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ChaosZombieModel());
	}
}
