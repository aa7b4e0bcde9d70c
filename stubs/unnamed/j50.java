// Stand-in: LocalDensity under its short name (h); by default the system's display density.
package unnamed;

import android.content.res.Resources;

public final class j50 {
    /**
     * This stub falls back to the display density; Compose's LocalDensity throws when no density
     * is provided.
     */
    public static final LocalKey h = new LocalKey(() -> new mi0(Resources.getSystem().getDisplayMetrics().density));
}
