// Stand-in: LaunchedEffect under the name Effects; BaseAdapter.launchedEffect does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launched(Function2 block, Composer composer, Object key) {
        BaseAdapter.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect with a coroutine body typed SuspendBlock (the body is also the two-argument function). */
    public static void launched(SuspendBlock block, Composer composer, Object key) {
        launched((Function2) block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, UiComposer composer) {
        BaseAdapter.launchedEffect(block, composer, key1, key2);
    }

    /** LaunchedEffect(key) with the block first, as ComposeScreens calls it. */
    public static void launched1(kotlin.jvm.functions.Function2 block, ComposerHandle composer, Object key) {
        BaseAdapter.launchedEffect(block, (Composer) composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launched2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        BaseAdapter.launchedEffect(block, (Composer) composer, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void disposable(Object key, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        BaseAdapter.disposableEffect(new Object[]{key}, effect, (Composer) composer);
    }

    /** DisposableEffect(key, effect) as CalendarContentLambda kind 3 names it. */
    public static void runEffect(Object key, Consumer effect, Composer composer) {
        BaseAdapter.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** A motion-scheme token's animation spec (MotionSchemeKeyTokens.value) as the month pager resolves it; nothing animates here. */
    public static SheetEffects resolve(EffectDefaults token, Composer composer) {
        return new SheetEffects();
    }
}
