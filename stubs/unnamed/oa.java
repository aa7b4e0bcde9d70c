// Stand-in: lambda class oa: kind 1 is a popup content's size/position callback; nothing is
// measured here, so it changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class oa implements Function1 {
    public final gn2 popup;
    public final byte kind;

    public oa(gn2 popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
