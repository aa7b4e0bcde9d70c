/*
 * Handles a field's new input, with kind choosing the input type: 0 takes a LocalDate, 1 a
 * LocalTime, and any other value a String. Date and time values set the state to false and then
 * pass an action to onChange; text is cut to 40 by Strings.truncate, stored in the state and then
 * forwarded.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

public final class FieldInputHandler implements Consumer {
    public final byte kind;
    public final Consumer scope;
    public final MutableState channel;

    public FieldInputHandler(Consumer onChange, MutableState state, byte kind) {
        this.kind = kind;
        this.scope = onChange;
        this.channel = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte bitMask = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState snapshotMutableState = this.channel;
        Consumer onChange = this.scope;
        switch (bitMask) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                // A null value throws NullPointerException before the state changes, and a value
                // of the wrong type throws ClassCastException at the cast.
                localDate.getClass();
                snapshotMutableState.setValue(Boolean.FALSE);
                onChange.invoke(new DateAction(localDate, (byte) 5));
                return unit;
            case 1:
                LocalTime localTime = (LocalTime) obj;
                localTime.getClass();
                snapshotMutableState.setValue(Boolean.FALSE);
                onChange.invoke(new TimeAction(localTime, (byte) 25));
                return unit;
            default:
                String str = (String) obj;
                str.getClass();
                snapshotMutableState.setValue(Strings.truncate(str, 40));
                // onChange gets the value read back from the state, so it sees the truncated text,
                // not the raw input.
                onChange.invoke((String) snapshotMutableState.getValue());
                return unit;
        }
    }
}
