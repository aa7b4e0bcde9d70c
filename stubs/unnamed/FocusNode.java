// Stand-in: the toolkit's FocusEventModifierNode: told its focus state.
package unnamed;

public interface FocusNode {
    void onFocusEvent(FocusStateImpl state);
}
