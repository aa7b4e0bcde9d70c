// Stands in for Kotlin's MatchGroupCollection of a match (a merged class, kind picked by the byte).
package unnamed;

public final class MatchGroups {
    public final Object match;
    public final byte kind;

    public MatchGroups(Object match, byte kind) {
        this.match = match;
        this.kind = kind;
    }
}
