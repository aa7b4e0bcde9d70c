// Stand-in: Compose's colour space Connector (source, destination; transform converts a packed colour).
package unnamed;

public abstract class ColorTransform {
    public final RgbColorSpace source;
    public final RgbColorSpace destination;

    public ColorTransform(RgbColorSpace transformSource, RgbColorSpace source, RgbColorSpace destination, float[] transform) {
        this.source = source;
        this.destination = destination;
    }

    public abstract long transform(long color);
}
