// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation m_5478_(T e);
	public void render(T e) { load(m_5478_(e)); }
	public static void load(ResourceLocation l) {
		// Missing textures throw here; Minecraft renders a placeholder.
		if (EntityRenderer.class.getResource("/assets/" + l.namespace() + "/" + l.path()) == null) throw new IllegalStateException("Missing " + l);
	}
}
