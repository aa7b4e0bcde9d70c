// Stand-in: the key of the second event RoomQueryFunction's case 18 registers a handler for.
package unnamed;

public final class SecondaryEvent {
    public static final SecondaryEvent KEY = new SecondaryEvent();
}
