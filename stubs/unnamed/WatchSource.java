// Stand-in: the source a lifecycle watcher reads on each event.
package unnamed;

public interface WatchSource {
}
