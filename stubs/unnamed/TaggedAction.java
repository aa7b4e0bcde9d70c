// Stand-in: WorkManager's operation blocks by kind, run by launchOperation; kind 14 cancels the unique work of the name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaggedAction implements Function0<Unit> {
    public final String name;
    public final Loader loader;
    public final byte kind;

    public TaggedAction(String name, Loader loader, byte kind) {
        this.name = name;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        loader.manager.cancelUniqueWork(name);
        return Unit.INSTANCE;
    }
}
