// Stand-in: the empty-slot marker's type under its short name; EmptyMarker is the marker.
package unnamed;

public interface er2 {
}
