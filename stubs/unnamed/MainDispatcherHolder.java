// Stand-in: the main dispatcher as dy1 holds it: l is Dispatchers.Main.immediate as a context.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public final q90 l = new q90(Dispatchers.getMain().getImmediate());
}
