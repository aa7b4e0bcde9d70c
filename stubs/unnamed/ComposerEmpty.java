// Stand-in: the empty-slot marker under the name ComposerEmpty.EMPTY the code compares with.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = ComposerKt.EMPTY;
}
