// Stand-in: Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ComposeEffects {
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        BaseAdapter.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        BaseAdapter.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // This makes a new scope each call and never cancels it, unlike Compose's remembered
        // scope.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    /** AbsoluteAlignment.Left and Right (not mirrored right to left). */
    public static final AbsoluteAlign leftEdge = new AbsoluteAlign(-1f);
    public static final AbsoluteAlign rightEdge = new AbsoluteAlign(1f);
}
