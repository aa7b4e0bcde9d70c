// Stand-in: the picker field's colours (primary for a value, secondary for the placeholder and icon, disabled).
package unnamed;

public final class TextColors {
    public long primary;
    public long secondary;
    public long disabled;
}
