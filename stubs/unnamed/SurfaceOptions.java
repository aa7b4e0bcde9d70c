// Stand-in: the content options TaggedFunction's boxes and texts pass on (kinds 1, 3, 5); no members called.
package unnamed;

public interface SurfaceOptions {
}
