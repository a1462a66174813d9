// GeckoLib stand-in; the handler's state is the controller.
package software.bernie.geckolib.core.animation;
import java.util.function.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoEntity> {
	final Function<AnimationController<T>, PlayState> handler;
	public RawAnimation playing;
	/**
	 * Ignores the animatable and name, which GeckoLib's controller keeps.
	 */
	public AnimationController(T animatable, String name, Function<AnimationController<T>, PlayState> h) { handler = h; }
	public PlayState setAndContinue(RawAnimation a) { playing = a; return PlayState.CONTINUE; }
	public void process() { if (handler.apply(this) == PlayState.STOP) playing = null; }
}
