package unnamed;

import java.time.LocalDate;

/**
 * The editor's date change as FieldInputHandler sends it (kind 5; its merged class is not in the
 * first commit): an edit of the draft that sets its date (value 1).
 */
public final class DateAction implements UnaryFunction {
    public final LocalDate date;
    public final byte kind;

    public DateAction(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object apply(Object draft) {
        return ReminderDraft.copy((ReminderDraft) draft, null, date, null, 0, null, false, null, null, null, null, null,
                null, null, null, null, null, 65533);
    }
}
