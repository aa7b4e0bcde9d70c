// Stand-in: the alignment a spaced arrangement places its children with (kind 0: start); no member read.
package unnamed;

public final class Edge {
    public final byte kind;

    public Edge(byte kind) {
        this.kind = kind;
    }
}
