// Stand-in: the highlight state a draw block reads: whether the item is highlighted or selected.
package unnamed;

public class Animatable {
    public final MutableValue highlighted = new MutableValue(false);
    public final MutableValue selected = new MutableValue(false);
}
