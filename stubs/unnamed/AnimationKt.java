// Stand-in: Compose's AnimationVector copy() helper under the name the code calls.
package unnamed;

public final class AnimationKt {
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newInstance();
        for (int i = 0; i < copy.getSize(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
