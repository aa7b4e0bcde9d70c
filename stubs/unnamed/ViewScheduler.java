// Stand-in: AndroidPrefetchScheduler: the prefetch scheduler kept on a view; nothing is prefetched here.
package unnamed;

import android.view.View;

public final class ViewScheduler implements Scheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }
}
