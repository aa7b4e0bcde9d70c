// Stands in for kotlinx's atomic int (atomicfu AtomicInt) with its start value; also Kotlin's Ref.IntRef (count).
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }

    /** As Kotlin's Ref.IntRef (the interaction counters). */
    public int count;
}
