// Stand-in: a restart scope as ScopeUpdateScope calls it; RecomposeScope does the work.
package unnamed;

public abstract class ScopeUpdateScope extends RestartScope {
}
