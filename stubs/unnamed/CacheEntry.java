// Stand-in: Navigation's NavDestination as a navigator's map step uses it; withDefaults is addInDefaultArgs.
package unnamed;

public interface CacheEntry {
    Object withDefaults(Object arguments);
}
