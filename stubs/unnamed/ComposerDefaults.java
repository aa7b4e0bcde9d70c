// Stand-in: the empty-slot marker under the name ComposerDefaults.EMPTY the code compares with.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerKt.EMPTY;
}
