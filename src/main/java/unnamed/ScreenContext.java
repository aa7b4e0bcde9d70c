package unnamed;

/**
 * The backup screen's callbacks as ScreenContent reads them: navigation goes back, onChange sets
 * the automatic backup interval. BackupCallbacks is the class; this and BackupSettingsHolder are
 * its other names.
 */
public abstract class ScreenContext {
    public final ValueProvider navigation;
    public final UnaryAction onChange;

    protected ScreenContext(ValueProvider navigation, UnaryAction onChange) {
        this.navigation = navigation;
        this.onChange = onChange;
    }
}
