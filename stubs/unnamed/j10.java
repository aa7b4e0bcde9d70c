// Stand-in: Material's ColorScheme under its short name, with the colours the menu reads, Z its
// cached menu item colours and (as ConfigHolder) its background.
package unnamed;

public final class j10 extends ConfigHolder {
    public final long onSurface;
    public final long onSurfaceVariant;
    public xz1 Z;

    public j10(long onSurface, long onSurfaceVariant, long background) {
        super(background);
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
