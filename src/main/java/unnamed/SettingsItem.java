package unnamed;

/** One item of the settings list, as SettingsItemView shows it (its fields are not in the first commit). */
public interface SettingsItem {
}
