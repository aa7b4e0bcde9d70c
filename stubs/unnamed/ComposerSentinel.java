// Stand-in: the empty-slot marker under the name ComposerSentinel.EMPTY the code compares with.
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = ComposerKt.EMPTY;
}
