// Stand-in: ColumnScopeImpl; ColumnContentScope is the column scope's one instance.
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnContentScope INSTANCE = ColumnContentScope.INSTANCE;
}
