// Stand-in: kotlinx-coroutines' SharedFlowSlot: index is the collector's position, -1 while free.
package unnamed;

public final class SlotEntry extends PoolEntry {
    public long index = -1L;

    @Override
    public boolean tryAllocate(ResourcePool pool) {
        if (index >= 0) {
            return false;
        }
        // Always 0 in this stub; kotlinx-coroutines gives a new collector the flow's replay index.
        index = 0;
        return true;
    }

    @Override
    public Disposable[] free(ResourcePool pool) {
        index = -1L;
        return new Disposable[0];
    }
}
