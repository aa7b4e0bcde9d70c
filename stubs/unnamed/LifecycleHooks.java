// Stand-in: LifecycleResumeEffect keyed on a value: the block runs when the call is first composed and whenever the key changes (the host is resumed while it composes).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleHooks {
    public static void observe(Object key, Object lifecycleOwner, Function1 block, ComposerHandle composer, int changed) {
        // Runs only when first composed and on key change; LifecycleResumeEffect also reruns on
        // each resume.
        BaseAdapter.disposableEffect(new Object[]{key}, block, (Composer) composer);
    }
}
