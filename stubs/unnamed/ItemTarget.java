// Stand-in: the item target ItemViews.itemView takes (TaggedFunction kind 4); no members called.
package unnamed;

public interface ItemTarget {
}
