// Stand-in: toolkit and format helpers under the short name fx1: g a number in the display
// style's digits, z that style's zero digit, b a Spacer, s rememberSaveable.
package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class fx1 {
    public static String g(int number, Locale locale, DisplayStyle display) {
        return ComposeSupport.formatNumber(number, locale, (FormatStyle) display);
    }

    public static char z(DisplayStyle display, Locale locale) {
        return display == DigitStyle.WESTERN ? '0' : DecimalFormatSymbols.getInstance(locale).getZeroDigit();
    }

    public static void b(m31 composer, o12 modifier) {
        ((UiComposer) composer).leaf(null, modifier, null);
    }

    public static Object s(Object[] inputs, Function0 init, m31 composer, int changed) {
        return ComposeSupport.rememberSaved(inputs, init::invoke, (ComposerHandle) composer, changed);
    }
}
