// Stand-in: WindowInsetsCompat under its short name: the platform WindowInsets (b) and the impl (a); c wraps platform insets; ValueWriterConfig is one.
package unnamed;

public class gz3 {
    public final cz3 a = new cz3();
    private final android.view.WindowInsets insets;

    protected gz3(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    public android.view.WindowInsets b() {
        return insets;
    }

    /**
     * The view is ignored here; androidx.core uses a view attached to a window to copy its root
     * insets.
     */
    public static gz3 c(android.view.WindowInsets insets, android.view.View view) {
        return new gz3(insets);
    }
}
