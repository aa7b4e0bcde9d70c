// Stand-in: a holder of the transition state a.
package unnamed;

public class o42 {
    public final k42 a = new MutableValue(null);
}
