// Stand-in: the fixed arrangements (Arrangement.Top) under the name the code calls.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement(0f, false, null);
    /** Arrangement.Start. */
    public static final SpacedArrangement START = new SpacedArrangement(0f, true, null);
    public static final SpacedArrangement COLUMN_DEFAULT = TOP;
    public static final SpacedArrangement ROW_DEFAULT = START;
}
