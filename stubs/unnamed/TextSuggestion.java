// Stand-in: a context-menu item: key, label, icon attribute and click.
package unnamed;

public final class TextSuggestion implements Suggestion {
    public final Object key;
    public final String label;
    public final int icon;
    public final Consumer onClick;

    public TextSuggestion(Object key, String label, int icon, Consumer onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
