// Stand-in: the value SuspendContinuation keeps across a suspension of dx0.a (a type only).
package unnamed;

public interface uy2 {
}
