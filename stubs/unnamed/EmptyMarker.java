// Stand-in: the type of the marker an unused remembered slot holds (Composer.Empty).
package unnamed;

public final class EmptyMarker extends EmptyValue implements er2, ItemMeta, EmptySlotMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
