// Stand-in: kotlin EmptyList as the no-deep-links list.
package unnamed;

/**
 * Unlike Kotlin's EmptyList, this list is neither RandomAccess nor Serializable.
 */
public final class EmptyRouteList extends java.util.AbstractList<Object> {
    public static final EmptyRouteList INSTANCE = new EmptyRouteList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
