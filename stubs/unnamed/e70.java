// Stand-in: the coroutine context handed on to a continuation.
package unnamed;

public class e70 {
}
