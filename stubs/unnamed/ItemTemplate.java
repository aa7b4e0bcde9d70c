// Stand-in: a navigation destination's content: a dialog's (content: entry, composer, changed) or a screen's (renderItem: scope, entry, composer, changed).
package unnamed;

public class ItemTemplate {
    public final ComposableLambda content;

    public ItemTemplate(ComposableLambda content) {
        this.content = content;
    }

    public void renderItem(ItemScope scope, ListEntry entry, Size composer, int changed) {
        ((kotlin.jvm.functions.Function4) content.block).invoke(scope, entry, composer, changed);
    }
}
