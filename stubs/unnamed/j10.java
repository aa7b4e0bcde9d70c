// Stand-in: Material's ColorScheme under its short name, with the colours the menu reads and Z its
// cached menu item colours.
package unnamed;

public final class j10 {
    public final long onSurface;
    public final long onSurfaceVariant;
    public xz1 Z;

    public j10(long onSurface, long onSurfaceVariant) {
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
