// Stand-in: a runnable of a floating toolbar; kind 4 hides it (finishes its action mode).
package unnamed;

public class TaskRunnable implements Runnable {
    public final FloatingToolbar toolbar;
    public final int kind;

    public TaskRunnable(FloatingToolbar toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (toolbar.actionMode != null) {
            toolbar.actionMode.finish();
        }
    }
}
