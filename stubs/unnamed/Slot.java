// Stand-in: the slot a labelled control wraps, as a type.
package unnamed;

public interface Slot {
}
