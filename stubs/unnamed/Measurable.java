// Stand-in: a child that can be measured.
package unnamed;

public interface Measurable {
    /** The parent data its modifiers set; none here. */
    default Object parentData() {
        return null;
    }

    /** Measures it in the constraints; the stand-in measures nothing. */
    default Placeable measure(long constraints) {
        return new Placeable(0L);
    }

    /** Its intrinsic sizes; the stand-in measures nothing. */
    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicSize(int crossAxisSize) {
        return 0;
    }

    default int maxIntrinsicBaseline(int width) {
        return 0;
    }
}
