// Stand-in: a holder of the enabled flag a text cursor was remembered with.
package unnamed;

public final class Flag {
    public final boolean value;

    public Flag(boolean value) {
        this.value = value;
    }
}
