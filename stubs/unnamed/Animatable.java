// Stand-in: an animation state the code reads under one name: the highlight state a draw block
// reads (highlighted, selected), and the text cursor's blink (isActive while it runs).
package unnamed;

public class Animatable {
    public final MutableValue highlighted = new MutableValue(false);
    public final MutableValue selected = new MutableValue(false);
    public final MutableValue active = new MutableValue(false);

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    /** As a text field's state (LegacyTextFieldState): its handle state and its keyboard controller. */
    public InteractionMode mode;
    public ActionHandle handle;

    public InteractionMode getMode() {
        return mode;
    }
}
