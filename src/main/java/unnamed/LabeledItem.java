package unnamed;

/** An item with a label, which SwitchLambda2 kind 21 gives its node as the content description. */
public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        // The label as given; it becomes the node's content description.
        this.label = label;
    }
}
