// Stand-in: a column's composable content (ColumnScope.() -> Unit) with its composer and change flags.
package unnamed;

public interface ScopedContent {
    Object invoke(Object scope, UiComposer composer, Integer changed);
}
