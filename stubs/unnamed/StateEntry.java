// Stand-in: the entry ResumeContinuation3 keeps across ConnectionState.load's suspension (no member called).
package unnamed;

public class StateEntry {
}
