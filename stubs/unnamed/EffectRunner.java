// Stand-in: LaunchedEffect(key1, key2, block) under the name EffectRunner; BaseAdapter.launchedEffect does the work.
package unnamed;

public final class EffectRunner {
    public static void run(Object key1, Object key2, Action block, Size composer) {
        BaseAdapter.launchedEffect(key1, key2, block, (Composer) composer);
    }
}
