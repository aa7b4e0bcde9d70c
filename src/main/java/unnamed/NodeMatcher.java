/*
 * Abstract MatchNode test with matches, rejects and negate, plus a children list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NodeMatcher {
    public ArrayList children;

    public abstract boolean matches(MatchNode node);

    public abstract NodeMatcher negate();

    public abstract boolean rejects(MatchNode node);
}
