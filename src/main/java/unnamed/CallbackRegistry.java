/*
 * Wraps a SharedPreferences and forwards each interface call to it unchanged, adding remove so a
 * watcher holding a Callback2 can unregister it. Registration passes straight to the wrapped
 * preferences, so a callback added through this wrapper and one added to prefs directly are the
 * same registration.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Map;
import java.util.Set;

/** Preferences whose change callbacks a watcher can remove when it stops; reads and writes go to the given preferences. */
public final class CallbackRegistry implements SharedPreferences {
    private final SharedPreferences prefs;

    public CallbackRegistry(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Stops calling the callback on changes. */
    public void remove(Callback2 callback) {
        // Callback2 extends OnSharedPreferenceChangeListener, so it unregisters like any listener;
        // Android keeps listeners weakly, so the caller must hold its own reference while one is
        // registered.
        prefs.unregisterOnSharedPreferenceChangeListener(callback);
    }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    /**
     * Returns the wrapped preferences' own editor, so commits and applies write to prefs and
     * notify its listeners.
     */
    @Override public Editor edit() { return prefs.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { prefs.unregisterOnSharedPreferenceChangeListener(listener); }
}
