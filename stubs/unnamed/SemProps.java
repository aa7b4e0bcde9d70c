// Stand-in: Compose's SemanticsProperties keys the collection info reads.
package unnamed;

public final class SemProps {
    public static final SemKey COLLECTION_INFO = new SemKey("CollectionInfo");
    public static final SemKey SCROLL_AXIS = new SemKey("HorizontalScrollAxisRange");
    public static final SemKey COLLECTION_ITEM_INFO = new SemKey("CollectionItemInfo");
}
