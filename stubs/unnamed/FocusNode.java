// Stand-in: the toolkit's FocusEventModifierNode: told its focus state.
package unnamed;

public interface FocusNode {
    void onFocusEvent(Event2 state);
}
