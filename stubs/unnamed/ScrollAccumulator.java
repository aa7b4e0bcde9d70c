// Stand-in: Compose's ScrollState with the fields its scroll lambda reads: position, maximum and the sub-pixel remainder.
package unnamed;

public class ScrollAccumulator extends ScrollState {
    public final ScrollPosition position;
    public final ScrollPosition maxValue = new ScrollPosition(Integer.MAX_VALUE);
    public float remainder;

    public ScrollAccumulator(int initial) {
        position = new ScrollPosition(initial);
    }
}
