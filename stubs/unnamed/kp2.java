// Stand-in: a continuation that receives a context.
package unnamed;

public interface kp2 {
    void g(e70 context);
}
