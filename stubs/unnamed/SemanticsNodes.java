// Stand-in: a node's semantics are invalidated; the dump reads semantics from the chains as it goes, so nothing to redo.
package unnamed;

public final class SemanticsNodes {
    public static void invalidateSemantics(NodeLink node) {
    }
}
