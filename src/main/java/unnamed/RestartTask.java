/*
 * Repeats CalendarComponents.CalendarScreen with the captured event opener, event creator and
 * month controller when invoked, passing the composer argument through as a Size.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 4: CalendarScreen's restart block, the same call again. */
public final class RestartTask implements Function2 {
    private final EventOpener openEvent;
    private final EventCreator createEvent;
    private final MonthController controller;
    private final int changed;
    private final byte kind;

    public RestartTask(EventOpener openEvent, EventCreator createEvent, MonthController controller, int changed, byte kind) {
        this.openEvent = openEvent;
        this.createEvent = createEvent;
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags first, so changed 2 goes on as 3.
        CalendarComponents.CalendarScreen(openEvent, createEvent, controller, (Size) composer, Dp.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
