// Stand-in: Compose's NestedScrollDispatcher as ScopedActionFunction reads it: the holder of the provider of its coroutine scope (null while not attached to Modifier.nestedScroll).
package unnamed;

public class ScrollDispatcher {
    public Holder scopeHolder = new Holder();

    public static final class Holder {
        public Object scopeProvider;
    }
}
