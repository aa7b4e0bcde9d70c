// Stand-in: a holder of the enabled flag a text cursor was remembered with; also the settings
// screen's on/off event (kind 6 app lock, 8 quiet hours, 9 reminders on), one name for both.
package unnamed;

public final class Flag {
    public final boolean value;
    public final byte kind;

    public Flag(boolean value) {
        this.value = value;
        this.kind = 0;
    }

    public Flag(byte kind, boolean value) {
        this.value = value;
        this.kind = kind;
    }
}
