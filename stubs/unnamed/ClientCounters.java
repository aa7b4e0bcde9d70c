// Stand-in: the atomic updater of Client.refCount.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ClientCounters {
    public static final AtomicIntegerFieldUpdater<Client> REF_COUNT = AtomicIntegerFieldUpdater.newUpdater(Client.class, "refCount");
}
