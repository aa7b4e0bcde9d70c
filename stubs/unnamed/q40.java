// Stand-in: the empty-slot marker under the name q40.a the code compares with.
package unnamed;

public final class q40 {
    public static final EmptyMarker a = ComposerKt.EMPTY;
}
