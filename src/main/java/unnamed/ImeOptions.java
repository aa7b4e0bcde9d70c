/*
 * Immutable value holding soft-keyboard settings: single-line, capitalization, auto-correct,
 * keyboard type, IME action and hint locales. Default has single-line off, capitalization 0,
 * auto-correct on, type 1, action 1 and an empty locale list. equals and hashCode both cover all
 * six fields, and toString prints names for the coded ints.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleList.EMPTY);
    public final boolean autoCorrect;
    public final int capitalization;
    public final LocaleList hintLocales;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;

    public ImeOptions(boolean z, int i, boolean z2, int i2, int i3, LocaleList localeList) {
        this.singleLine = z;
        this.capitalization = i;
        this.autoCorrect = z2;
        this.keyboardType = i2;
        this.imeAction = i3;
        this.hintLocales = localeList;
    }

    /**
     * KeyboardOptions as the screens build it: a keyboard type and an action; bit 3 of defaults
     * leaves the action at Default.
     */
    public ImeOptions(int keyboardType, int imeAction, int defaults) {
        // Example: new ImeOptions(3, 7, 8) gets action 1 because bit 8 is set, while (3, 7, 0)
        // keeps action 7; in both cases single-line stays false and auto-correct stays true.
        this(false, 0, true, keyboardType, (defaults & 8) != 0 ? 1 : imeAction, LocaleList.EMPTY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        if (this.singleLine != imeOptions.singleLine || this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType || this.imeAction != imeOptions.imeAction || !Objects2.equal(this.hintLocales, imeOptions.hintLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds singleLine, capitalization, autoCorrect, keyboardType and imeAction in that order
        // with factor 31, then adds the hash of the hint list's locales.
        int combine = HashMath.combine(this.imeAction, HashMath.combine(this.keyboardType, HashMath.combineBoolean(HashMath.combine(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
        return this.hintLocales.locales.hashCode() + combine;
    }

    @Override
    public final String toString() {
        // platformImeOptions is always printed as the literal null, since the class holds no such
        // field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationNames.nameOf(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeNames.nameOf(this.keyboardType) + ", imeAction=" + ImeActionNames.nameOf(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
