package unnamed;

/** The host the reminder screen is given: the navigator that opens the editor. */
public interface RouteHost {
}
