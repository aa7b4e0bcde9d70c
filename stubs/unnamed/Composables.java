// Stand-in: Compose's rememberComposableLambda under the name the code calls; ComposeHelpers does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Composables {
    public static Function2 composableLambda(int key, Function2 block, Composer composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }
}
