// Stand-in: ImageBitmap, an image to draw.
package unnamed;

public interface ImageData {
}
