// Stand-in: kotlinx-coroutines' AbstractSharedFlowSlot: taken by a collector of a pool, freed with the waiters to resume.
package unnamed;

public abstract class PoolEntry {
    public abstract boolean tryAllocate(ResourcePool pool);

    public abstract Disposable[] free(ResourcePool pool);
}
