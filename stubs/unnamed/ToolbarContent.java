// Stand-in: the text toolbar's content: what its menu items act on (a type only).
package unnamed;

public interface ToolbarContent {
}
