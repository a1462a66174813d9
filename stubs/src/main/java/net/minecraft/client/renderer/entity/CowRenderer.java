// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.animal.*;
/**
 * Abstract here, unlike Minecraft's.
 */
public abstract class CowRenderer extends EntityRenderer<Cow> {
	public CowRenderer(EntityRendererProvider.Context c) { super(c); }
}
