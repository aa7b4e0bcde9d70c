// Stand-in: Compose's SolidColor brush (its packed colour).
package unnamed;

public final class SolidBrush implements BrushSpec {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
