// Stand-in: a lazy layout's item content (LazyLayoutIntervalContent): each item's content type.
package unnamed;

public interface ItemContent {
    Object getContentType(int index);

    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
