// Stand-in: LazyListScope: collects the entries a content block adds, then composes them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class PickerScope {
    /** The composable entries (Function2 of composer and changed flags). */
    public final List entries = new ArrayList();

    public void render(PickerConfig config, Composer composer, int changed) {
        // Every entry is composed here, unlike a real lazy list, which composes only visible
        // items.
        for (Object entry : entries) {
            ((Function2) entry).invoke(composer, 0);
        }
    }
}
