// Stand-in: Compose's FocusState as onFocusChanged reports it.
package unnamed;

public interface FocusState {
    boolean isFocused();
}
