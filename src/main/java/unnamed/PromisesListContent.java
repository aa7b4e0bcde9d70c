/*
 * Draws the promises screen. It counts late promises by scanning state.items for LateStatus each
 * time it runs, then draws both chips inside one row node that is opened and closed around them.
 * When there are items, each promise is composed in a replace group keyed by the hash of its
 * reminderId. Its keep and undo providers capture that item, so onKeep and onUndo receive the
 * PromiseItem itself.
 */
package unnamed;

import com.ixdalia.fakkarni.R;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The promises screen's content: the top bar with back, the kept-this-month and late counts, then
 * a row per promise (keep or undo it), or the empty card when there are none.
 */
public final class PromisesListContent implements Function3<Object, Object, Object, Object> {
    private final PromisesUiState state;
    private final Palette palette;
    private final ValueProvider onBack;
    private final Locale locale;
    private final PromiseFormatter formatter;
    private final Consumer onKeep;
    private final Consumer onUndo;

    public PromisesListContent(PromisesUiState state, Palette palette, ValueProvider onBack, Locale locale,
                               PromiseFormatter formatter, Consumer onKeep, Consumer onUndo) {
        this.state = state;
        this.palette = palette;
        this.onBack = onBack;
        this.locale = locale;
        this.formatter = formatter;
        this.onKeep = onKeep;
        this.onUndo = onUndo;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Size composer = (Size) composerArg;
        ScreenHeaders.topBar(TextResources.string(R.string.promises_title, composer), BaseModifier.INSTANCE, onBack, null, null, composer, 0);
        // late is counted from the list at hand and is not stored in state; for example, three
        // items with one LateStatus among them give 1.
        int late = 0;
        for (Object item : state.items) {
            if (((PromiseItem) item).status instanceof LateStatus) late++;
        }
        UiComposer ui = (UiComposer) composerArg;
        // openNode must be matched by the endNode below. The chips sit between the two, in a row
        // with spacing 10 that is centred vertically.
        ui.openNode(RowPolicy.create(new Spacing(10.0f, true, new SpacingAlignment((byte) 0)), Alignments.centerVertically, composer, 54), BaseModifier.INSTANCE);
        PromiseUiHelpers.Chip(state.keptThisMonth, R.string.promises_kept_month, palette.primary, locale, formatter.digits, 1.0f, composer, 0);
        PromiseUiHelpers.Chip(late, R.string.promises_late_count, palette.late, locale, formatter.digits, 1.0f, composer, 0);
        ui.endNode();
        // With no items the empty card is shown only once loading is false. While loading, nothing
        // is drawn after the chips.
        if (state.items.isEmpty()) {
            if (!state.loading) PromiseUiHelpers.EmptyPromises(0, composer);
            return Unit.INSTANCE;
        }
        for (Object entry : state.items) {
            PromiseItem item = (PromiseItem) entry;
            // Each row is grouped under its reminderId's hash, and every startReplaceGroup is
            // matched by end(false) after the row.
            composer.startReplaceGroup(item.reminderId.hashCode());
            PromiseUiHelpers.PromiseRow(item, formatter, new ValueProvider() {
                @Override
                public Object invoke() {
                    return onKeep.invoke(item);
                }
            }, new ValueProvider() {
                @Override
                public Object invoke() {
                    return onUndo.invoke(item);
                }
            }, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
