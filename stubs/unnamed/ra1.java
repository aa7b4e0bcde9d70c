// Stand-in: the receiver DelegateContinuation keeps across ft1.u's suspension (no member called).
package unnamed;

public class ra1 {
}
