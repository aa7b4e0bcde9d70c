// Stand-in: the item formatter ItemViews.itemView and ComposeScreens.row take (TaggedFunction kinds 4, 14); no members called.
package unnamed;

public interface ItemFormatter {
}
