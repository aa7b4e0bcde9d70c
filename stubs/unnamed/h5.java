// Stand-in: the base of DelegatingWrapper, built around the two-argument function it delegates to.
package unnamed;

public class h5 {
    public final r21 delegate;

    public h5(r21 delegate) {
        this.delegate = delegate;
    }
}
