// Stand-in: a back event an ObservedItem is told of (no member called).
package unnamed;

public class ItemEvent {
}
