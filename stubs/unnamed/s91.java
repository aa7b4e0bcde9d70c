// Stand-in: OkHttp's Http2Connection.Listener: told of each new incoming stream (c).
package unnamed;

public abstract class s91 {
    public abstract void c(da1 stream);
}
