/*
 * Keeps every argument of ReminderEditorScreen so the editor can be run again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.ReminderEditorScreen with its arguments. */
public final class EditorRestart implements Function2<Object, Object, Object> {
    private final ReminderUiState state;
    private final Function0 onBack;
    private final Style modifier;
    private final Function0 onEdit;
    private final Function0 onPerformAction;
    private final Function0 onMarkDone;
    private final Function0 onUndo;
    private final Action1 onLater;
    private final Action1 onDraftChange;
    private final Action1 onChannelChange;
    private final int changed;

    /**
     * The order matches ReminderEditorScreen's parameters, minus the composer. Arguments are
     * stored as given and nothing is checked, so a null callback reaches the screen as null.
     */
    public EditorRestart(ReminderUiState state, Function0 onBack, Style modifier, Function0 onEdit, Function0 onPerformAction,
            Function0 onMarkDone, Function0 onUndo, Action1 onLater, Action1 onDraftChange, Action1 onChannelChange,
            int changed) {
        this.state = state;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onPerformAction = onPerformAction;
        this.onMarkDone = onMarkDone;
        this.onUndo = onUndo;
        this.onLater = onLater;
        this.onDraftChange = onDraftChange;
        this.onChannelChange = onChannelChange;
        this.changed = changed;
    }

    /**
     * The changed argument is not read. The stored flags with bit 0 set go on, with the composer
     * passed in, in the screen's parameter order.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.ReminderEditorScreen(state, onBack, modifier, onEdit, onPerformAction, onMarkDone, onUndo, onLater,
                onDraftChange, onChannelChange, (ComposerHandle) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
