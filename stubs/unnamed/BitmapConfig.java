// Stand-in: Compose's ImageBitmapConfig (0 Argb8888, 1 Alpha8).
package unnamed;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
