package unnamed;

import java.time.LocalDate;

/**
 * The calendar's click callbacks with what they capture: kind 10 adds to the selected day (read
 * from the screen state when tapped), 11 opens an entry (its reminder id and due time), 12 selects a day.
 */
public final class CaptureLambda implements Callable {
    private final Object callback;
    private final Object value;
    private final byte kind;

    public CaptureLambda(Object callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create() {
        // Any kind other than 10 and 11 passes value through unchanged, which is how kind 12
        // selects its day.
        switch (kind) {
            case 10:
                ((EventCreator) callback).invoke(((MonthModel) ((ValueHolder2) value).getValue()).selectedDate);
                break;
            case 11:
                // The opener (SwitchLambda2 kind 13) takes the entry as a pair: reminder id, due time.
                CalendarEvent event = (CalendarEvent) value;
                ((Consumer) callback).invoke(new ValuePair(event.id, event.start));
                break;
            default:
                ((Consumer) callback).invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
