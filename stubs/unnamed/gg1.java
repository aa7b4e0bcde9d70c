// Stand-in: androidx.core's Insets under its short name (d: the platform Insets).
package unnamed;

public final class gg1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public gg1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets d() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
