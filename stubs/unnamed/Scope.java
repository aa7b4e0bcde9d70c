// Stand-in: kotlinx.coroutines' CoroutineScope under the name Scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
