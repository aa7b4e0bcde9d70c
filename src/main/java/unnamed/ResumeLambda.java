package unnamed;

import kotlin.Unit;

/** The reminder screen's resume observer (kind 26): shows the reminder anew. */
public final class ResumeLambda implements Action1 {
    private final ReminderViewModel model;

    public ResumeLambda(ReminderViewModel model, byte kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object owner) {
        // Runs on each resume, so the reminder is shown anew whenever the screen returns.
        model.refresh();
        return Unit.INSTANCE;
    }
}
