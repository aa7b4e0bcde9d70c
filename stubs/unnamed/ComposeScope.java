// Stand-in: Compose's ColumnScope/RowScope under the name the code casts a content receiver to.
package unnamed;

public interface ComposeScope {
}
