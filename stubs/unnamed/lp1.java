// Stand-in: lambda class lp1; kind 21 gives a graph's start destination (null for a destination).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lp1 implements Function1 {
    public final byte kind;

    public lp1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof y52 ? ((y52) destination).start : null;
    }
}
