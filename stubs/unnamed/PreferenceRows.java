// Stand-in: the settings rows (a switch row, a divider) under the name the code calls; UiKit draws them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PreferenceRows {
    public static void switchRow(String title, boolean checked, Function1 onChange, IconVector icon, String body, long color, ComposerHandle composer, int changed, int defaults) {
        UiKit.InfoCard(title, checked, onChange, icon, body, color, composer, changed, defaults);
    }

    public static void divider(UiModifier modifier, ComposerHandle composer, int changed) {
        UiKit.Divider(modifier, composer, changed);
    }
}
