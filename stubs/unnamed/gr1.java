// Stand-in: Snapshot's thread helpers under their short name: k current, q make current, w restore. The
// stand-in keeps no snapshots, so there is none current and nothing to restore.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gr1 {
    public static t93 k() {
        return null;
    }

    public static t93 q(t93 snapshot) {
        return null;
    }

    public static void w(t93 snapshot, t93 previous, Function1 observer) {
    }
}
