// Stand-in: the settings switch row and divider under the name PreferenceRows; UiKit draws them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PreferenceRows {
    public static void switchRow(String title, boolean checked, Function1 onToggle, IconVector icon, String body, long color, ComposerHandle composer, int changed, int defaults) {
        UiKit.InfoCard(title, checked, onToggle, icon, body, color, composer, changed, defaults);
    }

    public static void divider(UiModifier modifier, ComposerHandle composer, int changed) {
        UiKit.Divider(modifier, composer, changed);
    }
}
