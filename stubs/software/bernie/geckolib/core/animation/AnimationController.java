// GeckoLib stub
package software.bernie.geckolib.core.animation;
import java.util.function.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoEntity> {
	final String name;
	private final Function<AnimationState<T>, PlayState> stateHandler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	/**
	 * Only runs the handler; nothing is played or timed, unlike GeckoLib.
	 */
	public PlayState process() { return stateHandler.apply(new AnimationState<>(this)); }
}
