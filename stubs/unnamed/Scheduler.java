// Stand-in: PrefetchScheduler, as a type.
package unnamed;

public interface Scheduler {
}
