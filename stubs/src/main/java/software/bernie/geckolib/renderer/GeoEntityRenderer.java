// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
	public void render(T e) {
		load(model.getModelResource(e));
		load(model.getAnimationResource(e));
		super.render(e);
		e.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
	}
}
