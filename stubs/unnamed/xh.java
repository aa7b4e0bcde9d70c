// Stand-in: Arrangement.spacedBy under its short name; SpacedArrangement holds it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xh extends SpacedArrangement {
    public xh(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
