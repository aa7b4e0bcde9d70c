package unnamed;

/** The app's settings as the screens read them from SettingsLocal; UserPreferences is it. */
public interface Settings {
}
