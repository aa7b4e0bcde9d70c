// Stand-in: the collector ResultContinuation keeps across Flows.collect's suspension (no member called).
package unnamed;

public interface FlowTarget {
}
