// Stand-in: a restart scope as RestartScope calls it; RecomposeScope does the work.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope extends ScopeUpdate {
    public Function2 updateBlock;
}
