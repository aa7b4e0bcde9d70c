// Stand-in: Compose's AnimationVector1D: one float dimension.
package unnamed;

/**
 * Unlike Compose's AnimationVector1D, this stub does not extend AnimationVector.
 */
public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public int size() {
        return 1;
    }

    public void set(int index, float value) {
        if (index == 0) this.value = value;
    }
}
