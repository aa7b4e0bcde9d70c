// Stand-in: what a semantics click action launches in a scope (a suspend block).
package unnamed;

public interface ClickTarget {
    void run();
}
