// Stand-in: androidx.core's API 30 call WindowInsets.Builder.setInsets(types, insets).
package unnamed;

public final class PlatformCalls {
    public static void setInsets(android.view.WindowInsets.Builder builder, int types, android.graphics.Insets insets) {
        builder.setInsets(types, insets);
    }
}
