// Stand-in: two container composables (modifier, content) under the short name qs1 (ComposeLambda2 cases 3/4), run as jh0.d.
package unnamed;

public final class qs1 {
    public static void i(o12 modifier, g30 content, m31 composer, int changed) {
        jh0.d(modifier, content, composer, changed);
    }

    public static void h(o12 modifier, g30 content, m31 composer, int changed) {
        jh0.d(modifier, content, composer, changed);
    }
}
