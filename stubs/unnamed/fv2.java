// Stand-in: OkHttp's RequestBody: its content type (b), length (a), and writing itself to a sink (d).
package unnamed;

public abstract class fv2 {
    public abstract qz1 b();

    public abstract long a();

    public abstract void d(lr2 sink);
}
