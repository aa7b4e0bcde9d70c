// Stand-in: AnimationScope as a frame callback reads it: value, velocity vector and converter.
package unnamed;

public class AnimationFrame {
    public MutableCell currentValue;
    public Object velocity;
    public VectorConverter converter;
    public boolean running = true;

    public void cancel() {
        running = false;
    }

    /** TwoWayConverter: fromVector turns a velocity vector back into a value. */
    public static class VectorConverter {
        public final Consumer fromVector;

        public VectorConverter(Consumer fromVector) {
            this.fromVector = fromVector;
        }
    }
}
