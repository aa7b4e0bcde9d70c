// Stands in for androidx.sqlite's SQLiteConnection: hands statements on Android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class qy2 implements Database {
    public final SQLiteDatabase db;

    public qy2(SQLiteDatabase db) {
        this.db = db;
    }

    public final sy2 Q(String sql) {
        return new sy2(db, sql);
    }

    @Override
    public final SqlStatement prepare(String sql) {
        return Q(sql);
    }

    @Override
    public final boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public final boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public final boolean isWriteAheadLogging() {
        return db.isWriteAheadLoggingEnabled();
    }
}
