// Stand-in: a text context-menu component (TextContextMenuComponent).
package unnamed;

public interface Suggestion {
}
