// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public interface AnimatableManager {
	record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> c) { controllers.add(c); return this; }
	}
}
