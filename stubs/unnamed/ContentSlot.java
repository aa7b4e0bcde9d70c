// Stand-in: a panel's slot content, drawn after the panel's content with a reader of the panel state.
package unnamed;

public interface ContentSlot {
    void render(ValueProvider state, Size composer, int changed);
}
