// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
public record AnimatableInstanceCache(GeoEntity animatable, List<AnimationController<?>> controllers) {
	public List<AnimationController<?>> controllers() {
		if (controllers.isEmpty()) animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return controllers;
	}
}
