// Stand-in: composables under one name: render(name, modifier, tag, settings) shows the name (ValueUpdater restarts it).
package unnamed;

public final class TextStyleBuilder {
    private TextStyleBuilder() {
    }

    public static void render(String name, Style modifier, String tag, Settings config, Size composer, int changed, byte defaults) {
        UiKit.ListItem(name, modifier, null, null, null, null, composer, 0, 0);
    }
}
