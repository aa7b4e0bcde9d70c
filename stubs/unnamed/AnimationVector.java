// Stand-in: Compose's AnimationVector: a fixed-size vector of floats an animation works on.
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newInstance();

    public abstract void reset();

    public abstract void set(int index, float value);
}
