// Stands in for Compose's Animations built from one FloatAnimationSpec: every dimension uses it.
package unnamed;

public final class UniformAnimations implements Animations {
    private final FloatSpecSource spec;

    public UniformAnimations(FloatSpecSource spec) {
        this.spec = spec;
    }

    @Override
    public FloatSpecSource get(int index) {
        return spec;
    }
}
