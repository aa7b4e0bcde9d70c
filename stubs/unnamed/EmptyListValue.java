// Stand-in: kotlin.collections.EmptyList (emptyList()).
package unnamed;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
