/*
 * Captures every argument of TextComposables.renderText and replays that call when invoked with a
 * composer argument. The flags argument of invoke is only checked to be an Integer. The primary
 * flags are built from the constant 1, and the secondary flags from the stored changed1.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class PaintStep implements BiFunction {
    public final TextContent text;
    public final Style style;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean minLines;
    private final int minLinesCount;
    public final Map inlineContent;
    public final Consumer onTextLayout;
    public final TextStyleSpec textStyle;
    public final short changed1;
    public final int defaults;

    public PaintStep(TextContent text, Style style, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Consumer onTextLayout, TextStyleSpec textStyle, int changed, int changed1, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        // overflow is narrowed to a byte, so values outside -128 to 127 wrap before they are
        // replayed.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // The boolean minLines records only whether the count is nonzero; the original count is
        // kept separately for replay.
        this.minLines = minLines != 0;
        this.minLinesCount = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        // changed1 is narrowed to a short; for example, 70000 becomes 4464 when stored.
        this.changed1 = (short) changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Size size = (Size) composerArg;
        ((Integer) flagsArg).getClass();
        int flags = Dp.updateChangedFlags(1);
        int flags1 = Dp.updateChangedFlags(this.changed1);
        // The integer minLinesCount is replayed, not the boolean minLines.
        TextComposables.renderText(this.text, this.style, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLinesCount, this.inlineContent, this.onTextLayout, this.textStyle, size, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
