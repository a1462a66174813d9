// GeckoLib stand-in.
package software.bernie.geckolib.util;
import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public interface GeckoLibUtil {
	static AnimatableInstanceCache createInstanceCache(GeoEntity a) { return new AnimatableInstanceCache(a, new ArrayList<>()); }
}
