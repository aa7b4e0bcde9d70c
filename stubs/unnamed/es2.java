// Stand-in: Recomposer: its lock (c), close cause (e) and state flow (u).
package unnamed;

public class es2 {
    public final Object c = new Object();
    public Throwable e;
    public final ac3 u = new ac3();
}
