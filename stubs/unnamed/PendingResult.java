// Stand-in: kotlinx's CompletableDeferred under the name the code uses.
package unnamed;

public interface PendingResult extends kotlinx.coroutines.CompletableDeferred<Object> {
}
