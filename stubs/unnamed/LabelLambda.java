// Stand-in: the menu item's label: kind 7 a text item's, 26 a classification's, 27 a remote action's title;
// kind 3 the semantics block of the calendar's month grid (its label as content description).
package unnamed;

public final class LabelLambda implements ValueProvider, Consumer {
    private final Object source;
    private final byte kind;

    public LabelLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) return ((TextSuggestion) source).label;
        if (kind == 26) return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
        return String.valueOf(((android.app.RemoteAction) source).getTitle());
    }

    /** A label with nothing captured (kind 14, a dropdown option's label): the option's text. */
    public LabelLambda(byte kind) {
        this(null, kind);
    }

    /** Kind 3: the semantics block; the label is the content description. */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, source);
        return kotlin.Unit.INSTANCE;
    }
}
