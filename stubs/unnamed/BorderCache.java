// Stand-in: BorderCache: the path, bitmap, canvas and draw scope a border node reuses between draws.
package unnamed;

public final class BorderCache {
    public PathWrapper path;
    public ImageBitmapImpl bitmap;
    public CanvasImpl canvas;
    public DrawScopeImpl drawScope;
}
