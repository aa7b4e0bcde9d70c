// Stand-in: the dialog's semantics block (kind 9): the pane title is the dialog description.
package unnamed;

public final class TitleLambda implements UnaryCallback {
    private final String title;

    public TitleLambda(String title, byte kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.paneTitle, title);
        return kotlin.Unit.INSTANCE;
    }
}
