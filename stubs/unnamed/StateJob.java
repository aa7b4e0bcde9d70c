// Stand-in: the job ResumeContinuation3 keeps across ConnectionState.load's suspension (no member called).
package unnamed;

public class StateJob {
}
