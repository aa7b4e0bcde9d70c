// Stand-in: Compose's SnapPosition (DEFAULT the default one) as the date picker's month pager names it. Its name is also the
// Alignment holder's, so it lives in this package and SheetLambda imports it. Nothing reads it here.
package unnamed.snap;

public final class Alignments {
    public static final Alignments DEFAULT = new Alignments();
}
