// Stand-in: NavDestination: a destination with its id (h.b) and its parent graph (i).
package unnamed;

public class v52 {
    public static int k;
    public final Id h = new Id();
    public y52 i;

    public static final class Id {
        public int b;
    }
}
