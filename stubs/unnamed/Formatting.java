// Stand-in: rememberSaveable and the digit-style number helpers under the name Formatting.
package unnamed;

import java.util.Locale;

public final class Formatting {
    /** rememberSaveable(inputs, init): remembered until an input changes (nothing is saved across processes). */
    public static Object rememberSaved(Object[] inputs, ValueProvider init, ComposerHandle composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerKt.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A whole number in the digit style. */
    public static String number(long number, Locale locale, FormatStyle style) {
        return decimal(String.valueOf(number), locale, style);
    }

    /** A number already written with Western digits, in the digit style. */
    public static String decimal(String text, Locale locale, FormatStyle style) {
        return TimeFormats.localizeDigits(text, locale, (UserPrefsHolder) style);
    }
}
