// Stand-in: the value ActionKind kind 10 is given (nothing done with it).
package unnamed;

public class ScopeEntry {
}
