// Stand-in: lambda class SpacingAlignment: kind 0 is spacedBy's alignment (start); the spacing is what counts here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignment implements Function2 {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always 0, even right to left, where Compose's start alignment gives the free size.
        return 0;
    }
}
