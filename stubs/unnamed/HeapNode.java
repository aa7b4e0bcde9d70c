// Stand-in: kotlinx-coroutines' ThreadSafeHeapNode: its slot index in the heap (-1 when out) and the heap holding it.
package unnamed;

public abstract class HeapNode implements Comparable<Object> {
    public int index = -1;
    public TaskHeap heap;

    public void setHeap(TaskHeap heap) {
        this.heap = heap;
    }
}
