// Stand-in: Compose's MotionDurationScale, the context element giving the animation duration scale.
package unnamed;

public interface AnimationScaleElement extends ContextElement2 {
    float getMotionDurationScale();
}
