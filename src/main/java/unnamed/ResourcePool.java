package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Entry pool guarded by this object's monitor. The counter is read inside the lock but updated
 * outside it, so a slow counter never blocks acquire or release.
 */
public abstract class ResourcePool {
    public PoolEntry[] slots;
    public int inUseCount;
    public int cursor;
    public SharedCounter counter;

    /**
     * Acquires a free {@link PoolEntry} from the pool. Scans from {@link #cursor}, doubling the
     * slot array when all slots are in use, and creates new {@link PoolEntry} instances as needed.
     *
     * @return the acquired PoolEntry.
     */
    public final PoolEntry acquire() {
        PoolEntry entry;
        SharedCounter counter;
        synchronized (this) {
            PoolEntry[] curentries = slots;
            if (curentries == null) {
                curentries = createSlots();
                slots = curentries;
            } else if (inUseCount >= curentries.length) {
                curentries = Arrays.copyOf(curentries, curentries.length * 2);
                slots = curentries;
            }
            int index = cursor;
            while (true) {
                entry = curentries[index];
                if (entry == null) {
                    entry = createEntry();
                    curentries[index] = entry;
                }
                // The index wraps to 0. The stored cursor points just past the entry taken, so the
                // next scan starts there.
                if (++index >= curentries.length) {
                    index = 0;
                }
                if (entry.tryAllocate(this)) {
                    break;
                }
            }
            this.cursor = index;
            inUseCount++;
            counter = this.counter;
        }
        if (counter != null) {
            counter.increment(1);
        }
        return entry;
    }

    /**
     * Creates a new {@link PoolEntry} with its index set to -1.
     *
     * @return a new entry.
     */
    public PoolEntry createEntry() {
        SlotEntry slotEntry = new SlotEntry();
        slotEntry.index = -1L;
        return slotEntry;
    }

    /**
     * Creates the slot array for this pool. The default implementation creates an array of size 2.
     *
     * @return a new array of {@link PoolEntry} slots.
     */
    public PoolEntry[] createSlots() {
        return new SlotEntry[2];
    }

    /**
     * Returns a {@link PoolEntry} to the pool, then resumes every waiter the entry hands back.
     *
     * @param entry the entry to release.
     */
    public final void release(PoolEntry entry) {
        SharedCounter counter;
        Disposable[] cleanups;
        synchronized (this) {
            int i = inUseCount;
            inUseCount = i - 1;
            counter = this.counter;
            // Releasing the last in-use entry (count was 1) resets the scan to slot 0.
            if (i == 1) {
                cursor = 0;
            }
            cleanups = entry.free(this);
        }
        // Waiters are resumed after the lock is released. Null elements in the returned array are
        // skipped.
        for (Disposable block : cleanups) {
            if (block != null) {
                block.resume(Unit.INSTANCE);
            }
        }
        if (counter != null) {
            counter.increment(-1);
        }
    }

    /**
     * Gets or creates the pool's {@link SharedCounter}, starting it at the current in-use count.
     *
     * @return the {@link SharedCounter} for this pool.
     */
    public final SharedCounter getCounter() {
        SharedCounter counter;
        synchronized (this) {
            SharedCounter existing = this.counter;
            if (existing == null) {
                counter = new SharedCounter(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                // Seeded with the current in-use count so the later +1/-1 updates keep it equal to
                // inUseCount.
                counter.setInitial(inUseCount);
                this.counter = counter;
            } else {
                counter = existing;
            }
        }
        return counter;
    }
}
