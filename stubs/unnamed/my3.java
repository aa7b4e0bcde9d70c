// Stand-in: androidx.core's API 29 calls under a short name: b/c a WindowInsets.Builder (empty, from insets), f system window insets, h stable insets.
package unnamed;

import android.view.WindowInsets;

public final class my3 {
    public static WindowInsets.Builder b() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder c(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void f(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void h(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setStableInsets(insets);
    }
}
