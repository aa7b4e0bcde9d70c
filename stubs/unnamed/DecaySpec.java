// Stand-in: DecayAnimationSpec as a type.
package unnamed;

public class DecaySpec {

    /** The value a decay from start at the given velocity comes to rest at (no friction known here: it stays at start). */
    public float targetValue(float start, float velocity) {
        return start;
    }
}
