// Stand-in: SlotWriter.removeSlot: the slot at the index is emptied if it still holds the value.
package unnamed;

public final class SlotTables {
    public static void removeSlot(SlotWriter writer, int index, Object value) {
        if (index < writer.slots.size() && writer.slots.get(index) == value) writer.slots.set(index, ComposerKt.EMPTY);
    }
}
