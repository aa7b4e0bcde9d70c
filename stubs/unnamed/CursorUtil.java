// Stands in for Room's SQLiteStatementUtil under a second name (getColumnIndexOrThrow).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return fr1.o((sy2) statement, name);
    }
}
