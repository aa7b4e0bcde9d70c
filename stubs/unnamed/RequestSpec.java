// Stand-in: the request SuspendContinuation2 keeps across AutofillOption.collect's suspension (no member called).
package unnamed;

public class RequestSpec {
}
