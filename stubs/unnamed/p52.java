// Stand-in: NavController: its graph, current destination and the lifecycle it observes.
package unnamed;

public class p52 {
    public y52 c;
    public us1 n;
    public final z1 r = new z1();
    public v52 current;

    public v52 f() {
        return current;
    }
}
