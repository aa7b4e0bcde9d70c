package unnamed;

/** The composition local of the app's settings; null where none is provided. */
public final class SettingsLocal {
    /**
     * The default yields null, so readers must handle absent settings.
     */
    public static final LocalKey key = new LocalKey(() -> null);

    private SettingsLocal() {
    }
}
