// Stand-in: Compose's PointerInputChange as the press handlers read it (its packed position); its members are TouchTarget's.
package unnamed;

public class PointerChange extends TouchTarget {

    /** The packed position at the previous event. */
    public long previousPosition;
}
