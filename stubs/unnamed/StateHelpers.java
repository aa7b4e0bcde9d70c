// Stand-in: rememberSaveable (the value remembered; the stand-in saves no instance state) and the count formatting the profile card calls.
package unnamed;

import java.util.Locale;

public final class StateHelpers {
    public static Object rememberSaveable(Object[] inputs, ValueProvider init, ComposerHandle composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The count in the locale's digits, or western ones for the WESTERN style. */
    public static String formatCount(int count, Locale locale, DigitStyle style) {
        return ComposeSupport.formatNumber(count, locale, style);
    }
}
