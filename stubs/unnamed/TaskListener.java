// Stand-in: a listener told when a task completes.
package unnamed;

public interface TaskListener {
    void onComplete(TaskHandle result);
}
