// Stand-in: Arrangement.spacedBy's alignment lambda (kind 0: children from the start); the stand-in places nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementLambda implements Function2 {
    public ArrangementLambda(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
