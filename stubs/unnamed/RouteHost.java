// Stand-in: the host the reminder route is given (the navigator that opens the editor).
package unnamed;

public interface RouteHost {
}
