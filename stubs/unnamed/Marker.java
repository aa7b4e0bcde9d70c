// Stand-in: the type of the composer's marker values; no members called.
package unnamed;

public interface Marker {
}
