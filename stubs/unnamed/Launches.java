// Stand-in: launch with its defaults mask under the name LaunchBlock calls (Launch.launch does it).
package unnamed;

public final class Launches {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launch.launch(scope, context, start, block, mask);
    }
}
