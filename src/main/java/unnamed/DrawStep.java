/*
 * Defers one of three DrawComposables calls until it is invoked with a composer argument. variant
 * 0 picks drawOutline, 1 picks drawHighlight, and any other value picks drawCell. source, style,
 * spec and enabled are passed through unchanged. The first constructor fixes variant at 2, so
 * instances built with it always draw a cell.
 */
package unnamed;

import kotlin.Unit;

public final class DrawStep implements BiFunction {
    public final byte variant;
    public final Style style;
    public final DrawSource source;
    public final DrawSpec spec;
    public final boolean enabled;
    public final int changed;

    public DrawStep(Style style, DrawSource source, DrawSpec spec, boolean enabled, int changed) {
        this.variant = (byte) 2;
        this.style = style;
        this.source = source;
        this.spec = spec;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.variant;
        Unit unit = Unit.INSTANCE;
        // The stored changed flags get their lowest bit forced on before use; for example, changed
        // 6 becomes 7. The flags argument of invoke is only checked to be an Integer.
        int flags = this.changed;
        switch (mode) {
            case 0: {
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                DrawComposables.drawOutline(Dp.updateChangedFlags(flags | 1), this.source, size, this.style, this.spec, this.enabled);
                return unit;
            }
            case 1: {
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                DrawComposables.drawHighlight(Dp.updateChangedFlags(flags | 1), this.source, size, this.style, this.spec, this.enabled);
                return unit;
            }
            default: {
                Size size = (Size) composerArg;
                ((Integer) flagsArg).intValue();
                DrawComposables.drawCell(Dp.updateChangedFlags(flags | 1), this.source, size, this.style, this.spec, this.enabled);
                return unit;
            }
        }
    }

    public DrawStep(DrawSource source, Style style, DrawSpec spec, boolean enabled, int changed, byte variant) {
        this.variant = variant;
        this.source = source;
        this.style = style;
        this.spec = spec;
        this.enabled = enabled;
        this.changed = changed;
    }
}
