// Stand-in: lambda class Callback (kind 5): a lazy layout's prefetch effect. Its name is also the
// app's Callback interface, so it lives in this package and BackupUiLambda imports it. Nothing is
// prefetched here, so the effect keeps its captures only.
package unnamed.prefetch;

import kotlin.Unit;
import unnamed.Consumer;
import unnamed.Holder;
import unnamed.ItemSource;
import unnamed.Scheduler;
import unnamed.Source;

public final class Callback implements Consumer {
    public final Source factory;
    public final Holder state;
    public final Scheduler scheduler;
    public final byte kind;

    public Callback(ItemSource prefetchState, Source factory, Holder state, Scheduler scheduler, byte kind) {
        this.factory = factory;
        this.state = state;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
