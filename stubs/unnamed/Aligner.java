// Stand-in: lambda class Aligner: kind 0 is spacedBy's alignment (start); the spacing is what counts here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Aligner implements Function2 {
    public final byte kind;

    public Aligner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
