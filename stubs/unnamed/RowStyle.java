// Stand-in: the row style ComposeScreens.row takes (TaggedFunction kind 14); no members called.
package unnamed;

public interface RowStyle {
}
