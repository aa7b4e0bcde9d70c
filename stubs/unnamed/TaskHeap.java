// Stand-in: kotlinx-coroutines' DelayedTaskQueue: the heap of delayed tasks.
package unnamed;

public class TaskHeap extends PriorityHeap {
}
