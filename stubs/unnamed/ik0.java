// Stand-in: Dispatchers under its short name (a: Main).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ik0 {
    public static final xg0 a = new xg0(Dispatchers.getMain());
}
