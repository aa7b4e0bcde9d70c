// Stand-in: LaunchedEffect under the name Effects; BaseAdapter.launchedEffect does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launched(Function2 block, Composer composer, Object key) {
        BaseAdapter.launchedEffect(block, composer, key);
    }
}
