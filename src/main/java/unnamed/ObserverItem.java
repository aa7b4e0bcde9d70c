/*
 * y0 passes this item to host.a.c and z0 passes it to host.a.k, so host must be set before either
 * runs.
 */
package unnamed;

public final class ObserverItem extends n12 implements my0 {
    public ky0 host;

    @Override
    public final void y0() {
        this.host.a.c(this);
    }

    @Override
    public final void z0() {
        this.host.a.k(this);
    }
}
