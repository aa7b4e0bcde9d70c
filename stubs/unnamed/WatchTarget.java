// Stand-in: the state a lifecycle watcher keeps current (resumed or started).
package unnamed;

public interface WatchTarget {
}
