// Stand-in: the OkHttp dispatcher the Ktor engine gives each client (kind numbers the object in its family).
package unnamed;

public final class Sentinel {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }
}
