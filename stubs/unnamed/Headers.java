// Stand-in: the HTTP client's Headers: names and values stored flat, name at 2i, value at 2i+1.
package unnamed;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** A section heading, as the backup screen's restore section names it; SectionTitle shows it. */
    public static void title(String title, UiModifier modifier, ComposerHandle composer, int changed) {
        SectionTitleKt.SectionTitle(title, modifier, composer, changed);
    }
}
