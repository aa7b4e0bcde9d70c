// Stand-in: a modifier node with a coroutine scope its handlers launch in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopedNode extends ModifierNodeBase {
    public CoroutineScope scope;

    public CoroutineScope getScope() {
        return scope;
    }
}
