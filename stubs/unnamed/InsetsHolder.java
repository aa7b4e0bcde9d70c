// Stand-in: WindowInsetsHolder: one per composition root, kept in VIEW_MAP.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    public final InsetSource ime = new InsetSource();
}
