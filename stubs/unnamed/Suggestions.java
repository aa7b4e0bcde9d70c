// Stand-in: the context-menu data (its components).
package unnamed;

public class Suggestions {
    public final java.util.List items;

    public Suggestions(java.util.List items) {
        this.items = items;
    }
}
