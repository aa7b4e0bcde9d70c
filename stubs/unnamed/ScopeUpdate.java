// Stand-in: a restart scope as ScopeUpdate calls it; RecomposeScope does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate {
    public Function2 block;
}
