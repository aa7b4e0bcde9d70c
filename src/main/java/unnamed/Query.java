package unnamed;

/** What the editor's session is asked for (DispatchedAction kind 11 stores it as the session's value 0). */
public interface Query {
}
