// Stand-in: lambda class AlignmentProvider: kind 0 is spacedBy's alignment (start); the spacing is what counts here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentProvider implements Function2 {
    public final byte kind;

    public AlignmentProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
