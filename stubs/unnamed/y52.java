// Stand-in: NavGraph: a destination holding others, entered at its start destination.
package unnamed;

public class y52 extends v52 {
    public static int m;
    public v52 start;
}
