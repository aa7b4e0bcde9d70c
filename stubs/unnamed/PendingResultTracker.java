// Stand-in: Play services' tracker of the pending results of queued calls (result -> flag).
package unnamed;

public class PendingResultTracker {
    public final java.util.Map pendingResults = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());
}
