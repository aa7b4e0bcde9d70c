// Stand-in: one name for two things the code builds: the measure policy a subcompose layout's
// state makes of its measure block, and LazyLayoutItemReusePolicy (the item content factory
// whose slots it reuses); also the backup screen's setAuto change (kind 7: a Function1 on the backup
// settings that sets the interval); WrappedDelegate's supertype (no-argument constructor).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Wrapper implements kotlin.jvm.functions.Function1, Consumer {
    public final NodeState state;
    public final Function2 block;
    public final Source factory;

    public Wrapper(NodeState state, Function2 block, String intrinsicsError) {
        this.state = state;
        this.block = block;
        this.factory = null;
    }

    public Wrapper(Source factory) {
        this.state = null;
        this.block = null;
        this.factory = factory;
    }

    public Object value;
    public byte kind;

    public Wrapper(Object value, byte kind) {
        this(null, null, null);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        Backup s = (Backup) settings;
        return s.copy(s.enabled, (BackupKind) value, s.wifiOnly, s.encrypt, s.lastBackup, s.accountEmail);
    }

    public Wrapper() {
        this(null, null, null);
    }
}
