// Stand-in: the image (painter) IconPainter.paintImage shows, as ImageLambda names its type.
package unnamed;

public interface ImageSource {
}
