// Stand-in: a node that NodeMatcher tests; no members called.
package unnamed;

public interface MatchNode {
}
