// Stands in for ColumnScopeInstance: the receiver of a column's content.
package unnamed;

public final class ColumnContentScope implements Arrangement, ComposeScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
