/*
 * Extends Marker and adds no members of its own.
 */
package unnamed;

public interface DynamicMarker extends Marker {
}
