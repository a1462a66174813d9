// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.animal.*;
/**
 * Abstract here, unlike Minecraft's.
 */
public abstract class ChickenRenderer extends EntityRenderer<Chicken> {
	public ChickenRenderer(EntityRendererProvider.Context c) { super(c); }
}
