// Stand-in: Room's RoomDatabase as MultiActionTask kind 22 closes it: its coroutine scope, reset
// (the invalidation tracker stops) and its connection manager.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder {
    public CoroutineScope scope;
    public ConnectionManagerHolder connectionManager;

    /** The query flows watch the table versions only while collected, so there is nothing to stop. */
    public void reset() {
    }
}
