// Stands in for the default BringIntoViewSpec (phones and tablets).
package unnamed;

public final class StandardDefaults {
    public static final StandardDefaults DEFAULT = new StandardDefaults();
}
