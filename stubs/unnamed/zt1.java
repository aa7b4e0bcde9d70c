// Stand-in: the measure policy whose constraints its placement lambda measures with.
package unnamed;

public class zt1 {
    public final long a;

    public zt1(long constraints) {
        this.a = constraints;
    }
}
