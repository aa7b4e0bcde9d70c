// Stand-in: AccessibilityAction: a label and the action it runs.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final ValueProvider action;

    public LabeledAction(String label, ValueProvider action) {
        this.label = label;
        this.action = action;
    }
}
