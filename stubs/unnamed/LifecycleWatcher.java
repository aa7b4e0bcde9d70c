// Stand-in: a lifecycle observer that stores the latest event in its holder and tells its callback.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class LifecycleWatcher implements androidx.lifecycle.LifecycleEventObserver {
    private final Ref.ObjectRef holder;
    private final Consumer callback;

    public LifecycleWatcher(Object target, Ref.ObjectRef holder, Consumer callback, byte kind) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        holder.element = event;
        callback.invoke(event);
    }
}
