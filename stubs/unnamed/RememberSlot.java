// Stand-in: the empty-slot marker under the name RememberSlot.empty the code compares with.
package unnamed;

public final class RememberSlot {
    public static final EmptyMarker empty = ComposerKt.EMPTY;
}
