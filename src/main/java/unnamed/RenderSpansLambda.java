/*
 * Repeats TextSpans.renderSpans with the captured text and spans when invoked, passing the
 * composer argument through as a Size.
 */
package unnamed;

/** TextSpans.renderSpans' restart block (kind 0): the same call again. */
public final class RenderSpansLambda implements kotlin.jvm.functions.Function2 {
    private final Text text;
    private final java.util.List spans;
    private final int changed;

    public RenderSpansLambda(Text text, java.util.List spans, int changed, byte kind) {
        this.text = text;
        this.spans = spans;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags first, so changed 4 goes on as 5.
        TextSpans.renderSpans(text, spans, (Size) composer, Dp.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
