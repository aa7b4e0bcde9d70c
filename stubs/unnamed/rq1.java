// Stand-in: calls under the short name rq1: t drawOutline (records the outline and colour on the draw
// scope), h SupervisorJob().
package unnamed;

public final class rq1 {
    public static void t(hn0 scope, fx1 outline, long color) {
        scope.drawn.add(new jh2(outline, color));
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob h() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
