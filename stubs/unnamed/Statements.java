// Stands in for Room's SQLiteStatementUtil under a third name (getColumnIndexOrThrow as columnIndex).
package unnamed;

public final class Statements {
    public static int columnIndex(Statement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow((SqlStatement) statement, name);
    }
}
