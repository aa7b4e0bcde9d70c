// Stand-in: the animator a view state holds, as a type.
package unnamed;

public class MotionAnimator {
}
