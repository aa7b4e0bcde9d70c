// Stand-in: the slop detector FrameState keeps across FrameTasks.runFrame's suspension (no member called).
package unnamed;

public class SessionState {
}
