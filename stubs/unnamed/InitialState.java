// Stand-in: the measure policy of an inline content's node (the MeasurePolicy defaults: nothing measured).
package unnamed;

public final class InitialState {
    public static final LayoutPolicy ZERO = new LayoutPolicy() {
    };
}
