// Stand-in: a node of a character tree: its character, the items that end at it, and its children.
package unnamed;

import java.util.List;

public final class CharNode {
    public final char character;
    public final List complete;
    public final List children;

    public CharNode(char character, List complete, List children) {
        this.character = character;
        this.complete = complete;
        this.children = children;
    }
}
