// Stand-in: the scope a draw block runs in; no pixels are drawn here.
package unnamed;

public interface DrawScope {
    /** Draws the content under this draw block; nothing to draw here. */
    default void drawContent() {
    }
}
