// Stand-in: a modifier element the grid cells chain after their weight (a square cell); nothing is
// measured, so it is only recorded.
package unnamed;

public final class qi implements UiModifier {
    @Override
    public String toString() {
        return "square";
    }
}
