// Stand-in: list screen pieces under the name ListScreens: a list of entries and an icon button.
package unnamed;

public final class ListScreens {
    /** The entries, each as its text, in a node. */
    public static void showList(java.util.List entries, java.util.Collection selected, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.INSTANCE);
        for (Object entry : entries) ui.leaf(null, null, String.valueOf(entry));
        ui.endNode();
    }

    /** IconButton: a node that runs onClick when tapped, holding its content. */
    public static void iconButton(Callable onClick, Style modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            kotlin.jvm.functions.Function2 content, Size composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        // Always clickable, even when enabled is false, unlike IconButton, which ignores taps when
        // disabled.
        ui.openNode(null, Clicks.clickable(modifier != null ? modifier : BaseModifier.INSTANCE, true, null, null, onClick, 0));
        content.invoke(composer, 0);
        ui.endNode();
    }
}
