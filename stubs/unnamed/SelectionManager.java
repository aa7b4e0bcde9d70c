// Stand-in: TextFieldSelectionManager: the value, clipboard actions and the field state.
package unnamed;

public class SelectionManager {
    public Entity value = new Entity(new Text("", java.util.Collections.emptyList()), 0L);
    public Consumer onValueChange;
    public boolean editable = true;
    public boolean enabled = true;
    public android.content.ClipboardManager clipboard;
    public final MutableValue canPasteState = new MutableValue(Boolean.FALSE);
    public FieldState fieldState;
    public boolean menuShown;
    public boolean autofillRequested;

    public Entity getValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    private void update(String text, int caret) {
        // The rebuilt value keeps no span styles and no composition range, while Compose's cut and
        // paste join annotated strings and so keep their spans.
        value = new Entity(new Text(text, java.util.Collections.emptyList()), Selection.pack(caret, caret));
        if (onValueChange != null) onValueChange.invoke(value);
    }

    private String selected() {
        return value.text.content.substring(Selection.min(value.selection), Selection.max(value.selection));
    }

    public void copy(boolean cancelSelection) {
        if (Selection.isCollapsed(value.selection) || clipboard == null) return;
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", selected()));
        if (cancelSelection) update(value.text.content, Selection.max(value.selection));
    }

    public void cut() {
        if (Selection.isCollapsed(value.selection) || clipboard == null) return;
        copy(false);
        String text = value.text.content;
        int min = Selection.min(value.selection);
        update(text.substring(0, min) + text.substring(Selection.max(value.selection)), min);
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip()) return;
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) return;
        String text = value.text.content;
        int min = Selection.min(value.selection);
        update(text.substring(0, min) + pasted + text.substring(Selection.max(value.selection)), min + pasted.length());
    }

    public void selectAll() {
        value = new Entity(value.text, Selection.pack(0, value.text.content.length()));
        if (onValueChange != null) onValueChange.invoke(value);
    }
}
