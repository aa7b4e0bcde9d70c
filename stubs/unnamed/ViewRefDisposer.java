// Stand-in: the DisposableEffect body keyed on a ViewRef (kind 3): on dispose the holder's release block runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewRefDisposer implements Function1 {
    private final ViewRef holder;

    public ViewRefDisposer(ViewRef holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> holder.onRelease.invoke();
    }
}
