// Stand-in: MainCoroutineDispatcher under its short name: the dispatcher it holds.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class xg0 {
    public final MainCoroutineDispatcher dispatcher;

    public xg0(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
