// Stand-in: the menu column's content (StyledWithDefaults' kind 2): hands the column scope to the caller's content.
package unnamed;

public final class ColumnContentLambda implements ScopedContent {
    private final UnaryFunction content;
    private final byte kind;

    public ColumnContentLambda(UnaryFunction content, MenuColors style, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, UiComposer composer, Integer changed) {
        return content.invoke(scope);
    }
}
