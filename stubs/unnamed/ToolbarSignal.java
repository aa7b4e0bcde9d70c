// Stand-in: what tells a shown text toolbar's body that the toolbar was dismissed.
package unnamed;

public class ToolbarSignal {
    public final DeferredValue dismissed = new DeferredValue();
}
