// Stands in for Play services' phenotype flag holder: the current flag context, its lock and version.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagStore {
    public static final Object LOCK = new Object();
    public static final AtomicInteger version = new AtomicInteger();
    public static volatile FlagContext holder;
}
