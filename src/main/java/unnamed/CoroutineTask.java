package unnamed;

import kotlin.coroutines.Continuation;

/** The calendar's name for AsyncBlock (CalendarScreen casts it so): kind 11 is its effect. */
public class CoroutineTask extends AsyncBlock {
    public CoroutineTask(Object first, Object second, Continuation completion, byte kind) {
        // Everything is passed to AsyncBlock unchanged; the kind selects its behaviour there.
        super(first, second, completion, kind);
    }
}
