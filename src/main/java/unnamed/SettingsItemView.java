package unnamed;

/** A settings row's view: shows one settings item. */
public interface SettingsItemView {
    /**
     * Composable-style call: the composer and changed flags come last.
     */
    void show(SettingsItem item, Size composer, int changed);
}
