// Stand-in: the item view TaggedFunction kind 4 re-runs: a node (the item's parts are not in the first commit).
package unnamed;

public final class ItemViews {
    public static void itemView(ItemSource source, ItemFormatter formatter, ItemTarget target, Size composer, int changed) {
        ((UiComposer) composer).leaf(null, null, null);
    }
}
