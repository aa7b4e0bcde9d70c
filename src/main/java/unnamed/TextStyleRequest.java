/*
 * Stores every argument of one TextStyleBuilder.render call so the call can be replayed later with
 * a Composer; invoking it ignores the int argument and renders again with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextStyleRequest implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final String label;
    public final Style style;
    public final String placeholder;
    public final String supportingText;
    public final byte flags;
    public final Icon icon;
    public final Shape shape;
    public final int changed;
    public final short defaults;

    public TextStyleRequest(String text, Function1 onTextChange, String label, Style style, String placeholder, String supportingText, int flags, Icon icon, Shape shape, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.style = style;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        // flags and defaults are narrowed to byte and short, so only the low 8 and 16 bits of the
        // passed ints are kept.
        this.flags = (byte) flags;
        this.icon = icon;
        this.shape = shape;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed mask gets its lowest bit set before going through
        // Dp.updateChangedFlags.
        int updatedFlags = Dp.updateChangedFlags(this.changed | 1);
        TextStyleBuilder.render(this.text, this.onTextChange, this.label, this.style, this.placeholder, this.supportingText, this.flags, this.icon, this.shape, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
