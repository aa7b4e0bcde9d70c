// Stand-in: composables under one name: render(name, modifier, tag, settings) shows the name (ValueUpdater restarts it); render(text, onTextChange, label, ...) an outlined text field with its supporting text (TextStyleRequest restarts it).
package unnamed;

public final class TextStyleBuilder {
    public static void render(String name, Style modifier, String tag, Settings config, Size composer, int changed, byte defaults) {
        UiKit.ListItem(name, modifier, null, null, null, null, composer, 0, 0);
    }

    public static void render(String text, kotlin.jvm.functions.Function1 onTextChange, String label, Style modifier, String placeholder, String supportingText, byte flags, Icon icon, Shape shape, Composer composer, int changed, short defaults) {
        TextFields.outlinedField(text, onTextChange, label, icon, placeholder, null, 0, null, null, composer, 0, 0);
        if (supportingText != null) {
            ((UiComposer) composer).leaf(null, null, supportingText);
        }
    }

    /** The modifier the row starts from (the label only decides semantics later): the modifier itself. */
    public static Style conditional(Modifiers modifier, boolean hasLabel, ComposerStub composer) {
        return (Style) modifier;
    }
}
