// Stands in for kotlinx's atomic int (atomicfu AtomicInt) with its start value.
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
