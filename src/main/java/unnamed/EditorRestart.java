package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.ReminderEditorScreen with its arguments. */
public final class EditorRestart implements Function2<Object, Object, Object> {
    private final ReminderUiState state;
    private final Action0 onBack;
    private final Style modifier;
    private final Action0 onEdit;
    private final Action0 onPerformAction;
    private final Action0 onMarkDone;
    private final Action0 onUndo;
    private final Action1 onLater;
    private final Action1 onDraftChange;
    private final Action1 onChannelChange;
    private final int changed;

    public EditorRestart(ReminderUiState state, Action0 onBack, Style modifier, Action0 onEdit, Action0 onPerformAction,
            Action0 onMarkDone, Action0 onUndo, Action1 onLater, Action1 onDraftChange, Action1 onChannelChange,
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
     * The composer's changed argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go back in the order they were captured; the stored changed bits get the
        // lowest bit set.
        ComposeScreens.ReminderEditorScreen(state, onBack, modifier, onEdit, onPerformAction, onMarkDone, onUndo, onLater,
                onDraftChange, onChannelChange, (ComposerHandle) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
