// Stand-in: the menu's placement callback under its short name (kind 0): it would set the transform
// origin from where the menu lands; nothing is placed here, so it sets the centre.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n9 implements Function2 {
    public final k42 transformOrigin;
    public final byte kind;

    public n9(k42 transformOrigin, byte kind) {
        this.transformOrigin = transformOrigin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentBounds, Object menuBounds) {
        ((MutableValue) transformOrigin).setValue(new dp3(dp3.b));
        return Unit.INSTANCE;
    }
}
