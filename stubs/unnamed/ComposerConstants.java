// Stand-in: the empty-slot marker under the name the code calls.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerKt.EMPTY;
}
