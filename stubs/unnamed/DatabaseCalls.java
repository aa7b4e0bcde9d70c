// Stands in for Room's DBUtil.performSuspending: runs the block on the database's connection, in a
// transaction when asked (its writes reach the query flows when it ends); the block runs at once, so nothing suspends.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.Continuation;

public final class DatabaseCalls {
    /**
     * Ignores readOnly, which Room uses to pick a reader connection.
     */
    public static Object runSuspending(Continuation continuation, AppDatabase database, boolean readOnly,
            boolean inTransaction, UnaryFunction block) {
        qy2 connection = database.connection;
        if (!inTransaction) {
            return block.apply(connection);
        }
        SQLiteDatabase db = connection.db;
        db.beginTransaction();
        try {
            Object result = block.apply(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            connection.refreshVersions();
        }
    }
}
