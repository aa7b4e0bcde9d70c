// Stand-in: an anchor into the slot table; a negative location counts from the end of the data.
package unnamed;

public final class SlotAnchor {
    public int location;
}
