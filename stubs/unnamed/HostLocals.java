// Stand-in: composition locals of the screen's host.
package unnamed;

public final class HostLocals {
    public static final LocalKey LOCAL_HOST = new LocalKey(() -> null);
}
