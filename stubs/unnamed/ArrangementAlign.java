// Stand-in: lambda class ArrangementAlign: kind 0 is spacedBy's alignment (start); the spacing is what counts here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementAlign implements Function2 {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
