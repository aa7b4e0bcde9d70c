// Stand-in: the composer's empty-slot marker under the name CalendarContentLambda types it with; EmptyMarker is it.
package unnamed;

public interface EmptySlotMarker {
}
