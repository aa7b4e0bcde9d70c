package unnamed;

import android.content.SharedPreferences;

/** A change callback on a CallbackRegistry's preferences. */
public interface Callback2 extends SharedPreferences.OnSharedPreferenceChangeListener {
}
