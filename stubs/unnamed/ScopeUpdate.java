// Stand-in: a restart scope as ScopeUpdate calls it; RecomposeScope does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate extends zr2 {
    public Function2 block;
}
