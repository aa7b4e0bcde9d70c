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
}
