// Stand-in: the delete-a-range commands: 0 previous word, 1 next word, 2 from line start, 3 to line end.
package unnamed;

public final class RangeDeleteLambda implements Consumer {
    private final byte kind;

    public RangeDeleteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        PreparedSelection prepared = (PreparedSelection) object;
        int caret = Selection.end(prepared.selection);
        Integer other;
        if (kind == 0) other = prepared.previousWordOffset();
        else if (kind == 1) other = prepared.nextWordOffset();
        else other = kind == 2 ? prepared.lineStart() : prepared.lineEnd();
        return other == null || other == caret ? null : new PreparedSelection.DeleteRange(other, caret);
    }
}
