// Stand-in: the value SuspendContinuation2 keeps across AutofillOption.collect's suspension (no member called).
package unnamed;

public class LayoutState {
}
