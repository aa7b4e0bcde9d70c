// Stand-in: AbstractFuture as the type its atomic helper works on; no member called.
package unnamed;

public class FutureBase {
}
