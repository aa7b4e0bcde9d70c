// Stand-in: Outline.Generic: an outline given by a path.
package unnamed;

public final class GenericOutline extends ShapeOutline {
    public final PathWrapper path;

    public GenericOutline(PathWrapper path) {
        this.path = path;
    }
}
