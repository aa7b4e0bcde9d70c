// Stand-in: a window inset (the keyboard's); the stand-in window shows no keyboard, so it is 0.
package unnamed;

public final class InsetSource {
    public int getBottom(Density density) {
        // Always 0 here; Compose's ime insets give the keyboard's height while it shows.
        return 0;
    }
}
