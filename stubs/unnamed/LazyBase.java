// Stand-in: the lazy list's measured-item provider base (a merged lambda class by kind): measures an item's content.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class LazyBase {
    public final byte kind;

    protected LazyBase(byte kind) {
        this.kind = kind;
    }

    /** The item's measured pieces under constraints: none here (the stand-in measures nothing). */
    public List measureItem(MeasureScope scope, int index, long constraints) {
        return Collections.emptyList();
    }
}
