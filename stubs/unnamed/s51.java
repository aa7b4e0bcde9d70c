// Stand-in: androidx.core's API 29 gesture-inset calls under a short name: v system gesture, y mandatory system gesture, q tappable element insets.
package unnamed;

import android.view.WindowInsets;

public final class s51 {
    public static void v(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void y(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void q(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
