// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.animal.*;
/**
 * Abstract here, unlike Minecraft's.
 */
public abstract class PigRenderer extends EntityRenderer<Pig> {
	public PigRenderer(EntityRendererProvider.Context c) { super(c); }
}
