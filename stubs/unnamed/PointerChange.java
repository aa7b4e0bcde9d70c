// Stand-in: Compose's PointerInputChange as the gesture code reads it (packed position and previous position, pointer id and type); TouchTarget holds the rest.
package unnamed;

public class PointerChange extends TouchTarget {

    public long id;
    public int type;
    /** The packed position at the previous event. */
    public long previousPosition;
}
