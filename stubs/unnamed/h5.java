// Stand-in: the base of DelegatingWrapper, built around the two-argument function it delegates to.
package unnamed;

import kotlin.jvm.functions.Function2;

public class h5 {
    public final Function2 delegate;

    public h5(Function2 delegate) {
        this.delegate = delegate;
    }
}
