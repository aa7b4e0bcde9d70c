package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the backup password on the device, in the app's private preferences; registry is those
 * preferences, whose change listeners are removed when a watcher stops.
 */
public final class PasswordStore {
    /**
     * The one key the password lives under; getPassword and setPassword must agree on it.
     */
    private static final String KEY = "backup_password";
    public final SharedPreferences registry;

    public PasswordStore(Context context) {
        // MODE_PRIVATE keeps the file to this app; the wrapper is what lets a watcher's change
        // listeners be removed when it stops.
        this.registry = new CallbackRegistry(context.getSharedPreferences("backup_secrets", Context.MODE_PRIVATE));
    }

    /** The saved password, or null when none is set. */
    public final String getPassword() {
        // Reads the in-memory copy, so a value written by apply() is visible here at once.
        return this.registry.getString(KEY, null);
    }

    /** Saves the password; null or empty removes it. */
    public final void setPassword(String password) {
        SharedPreferences.Editor editor = this.registry.edit();
        // Removing the key rather than storing an empty value makes getPassword report null
        // afterwards.
        if (password == null || password.isEmpty()) {
            editor.remove(KEY);
        } else {
            editor.putString(KEY, password);
        }
        // apply() updates memory at once and writes to disk in the background, reporting no
        // failure.
        editor.apply();
    }
}
