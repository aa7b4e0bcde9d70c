// Stand-in: the prefetch scheduler a lazy layout is given; none is, so each view gets its own.
package unnamed;

public final class PrefetchLocal {
    public static final Scheduler scheduler = null;
}
