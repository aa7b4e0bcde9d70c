// Stand-in: the empty-slot marker under the name ComposerImpl.Empty the code compares with.
package unnamed;

public final class ComposerImpl {
    public static final EmptyMarker Empty = ComposerKt.EMPTY;
}
