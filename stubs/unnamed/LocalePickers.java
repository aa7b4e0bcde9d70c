// Stand-in: the locale picker TaggedFunction's default kind re-runs: a node showing the locale; a tap runs the function.
package unnamed;

import java.util.Locale;

public final class LocalePickers {
    public static void localePicker(LocaleState state, Locale locale, ValueProvider onClick, Size composer, int changed) {
        UiKit.ListItem(String.valueOf(locale), null, null, onClick, null, null, composer, 0, 0);
    }
}
