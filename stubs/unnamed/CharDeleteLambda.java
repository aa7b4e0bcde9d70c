// Stand-in: the delete-a-character commands: 28 the one before the caret, 29 the one after.
package unnamed;

public final class CharDeleteLambda implements Consumer {
    private final byte kind;

    public CharDeleteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object object) {
        PreparedSelection prepared = (PreparedSelection) object;
        int caret = Selection.end(prepared.selection);
        // Unlike Compose, this removes one UTF-16 unit and ignores any selected range.
        if (kind == 28) return caret == 0 ? null : new PreparedSelection.DeleteRange(caret - 1, caret);
        return caret >= prepared.text.content.length() ? null : new PreparedSelection.DeleteRange(caret, caret + 1);
    }
}
