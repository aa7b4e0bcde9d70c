/*
 * Closes the reminder screen once its state shows the reminder as deleted or saved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The reminder screen's close effect (kind 6): back once the shown state is deleted or saved. */
public final class CloseEffect implements Function2 {
    private final Function0 onBack;
    private final MutableValue uiState;

    public CloseEffect(Function0 onBack, MutableValue uiState, Continuation completion, byte kind) {
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The state is read when the effect runs, not when it was built. deleted and saved may be
        // null; Boolean.TRUE.equals treats null as not set, so only a true flag calls onBack.
        ReminderUiState state = (ReminderUiState) uiState.getValue();
        if (Boolean.TRUE.equals(state.deleted) || Boolean.TRUE.equals(state.saved)) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
