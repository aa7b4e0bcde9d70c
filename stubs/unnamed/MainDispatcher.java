// Stand-in: AndroidUiDispatcher.Main, the main thread's dispatcher (Dispatchers.Main).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = Dispatchers.getMain();
}
