/*
 * Provides two distinct EmptyMarkers instances, FIRST and SECOND, each created once when the class
 * initializes.
 */
package unnamed;

public final class EmptyMarkers extends RangeSupport {
    public static final EmptyMarkers FIRST;
    public static final EmptyMarkers SECOND;

    static {
        EmptyMarkers emptyMarkers = new EmptyMarkers();
        FIRST = emptyMarkers;
        SECOND = new EmptyMarkers();
    }
}
