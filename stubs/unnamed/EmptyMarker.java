// Stand-in: the type of the marker an unused remembered slot holds (Composer.Empty).
package unnamed;

public final class EmptyMarker extends EmptyValue implements er2, ItemMeta, EmptySlotMarker, Marker {
    EmptyMarker() {
    }

    /** As ProviderFactory kind 5 builds it (the kind byte is not kept). */
    public EmptyMarker(byte kind) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
