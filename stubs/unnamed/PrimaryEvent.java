// Stand-in: the key of the first event RoomQueryFunction's case 18 registers a handler for.
package unnamed;

public final class PrimaryEvent {
    public static final PrimaryEvent KEY = new PrimaryEvent();
}
