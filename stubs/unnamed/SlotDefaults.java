// Stand-in: the composer's empty-slot marker (Composer.Empty) under the name CalendarContentLambda reads.
package unnamed;

public final class SlotDefaults {
    public static final EmptySlotMarker EMPTY = ComposerConstants.EMPTY;
}
