package unnamed;

import kotlin.Lazy;

/** The lock icon the backup screen shows beside "only you can see your backup". */
public final class IconsHolder {
    /**
     * A lazy value, so the icon is built on first read, not when this class loads.
     */
    public static final Lazy current = AppIcons.lockIcon;

    private IconsHolder() {
    }
}
