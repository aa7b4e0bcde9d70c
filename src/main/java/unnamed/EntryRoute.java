package unnamed;

/** The navigation route of the Today screen (its destination's key); later launches start here. */
public final class EntryRoute {
}
