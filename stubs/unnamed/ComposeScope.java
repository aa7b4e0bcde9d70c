// Stand-in: ColumnScope's type as ComposeScope names it; ColumnContentScope is one.
package unnamed;

public interface ComposeScope {
}
