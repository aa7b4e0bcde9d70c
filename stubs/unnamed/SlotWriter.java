// Stand-in: SlotWriter: the slots of the group being written.
package unnamed;

public final class SlotWriter {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
}
