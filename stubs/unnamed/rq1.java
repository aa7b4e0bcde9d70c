// Stand-in: calls under the short name rq1: t drawOutline (records the outline and colour on the draw
// scope), h SupervisorJob(), f a titled row (ActionWrapper's composable).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class rq1 {
    public static void t(hn0 scope, fx1 outline, long color) {
        // Only records the pair on the scope; Compose's drawOutline paints the outline in that
        // colour.
        scope.drawn.add(new kotlin.Pair(outline, color));
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob h() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** A row with the title and subtitle; tapping it runs provider while enabled. */
    public static void f(String title, String subtitle, long durationMs, String key, boolean enabled, Function1 onEvent, Function0 provider, o12 shape, String color, boolean visible, m31 composer, int changed) {
        UiKit.ListItem(title, (UiModifier) shape, subtitle, enabled ? provider : null, null, null, (ComposerHandle) composer, 0, 0);
    }
}
