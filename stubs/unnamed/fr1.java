// Stands in for Room's SQLiteStatementUtil (getColumnIndexOrThrow); g the suspend call ResumeContinuation4 re-enters.
package unnamed;

public final class fr1 {
    /** The index of the named result column; throws when the statement has no such column. */
    public static int o(sy2 statement, String name) {
        String[] names = statement.getColumnNames();
        // Exact names only; Room also tries the name quoted in backticks.
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + String.join(", ", names));
    }

    /** The destination and its parent graphs, innermost first. */
    public static Iterable q(v52 destination) {
        java.util.List items = new java.util.ArrayList();
        for (v52 item = destination; item != null; item = item.i) {
            items.add(item);
        }
        return items;
    }

    /** The suspend call ResumeContinuation4 re-enters; its body is not in the first commit: it completes at once. */
    public static Object g(Object target, float x, float y, Object state, Object dispatcher, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
