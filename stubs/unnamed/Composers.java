// Stand-in: the empty-slot marker under the name Composers.Empty the code compares with.
package unnamed;

public final class Composers {
    public static final EmptyMarker Empty = ComposerKt.EMPTY;
}
