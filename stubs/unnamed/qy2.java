// Stands in for androidx.sqlite's SQLiteConnection: hands statements on Android's SQLiteDatabase, and keeps the table versions Room's InvalidationTracker would.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class qy2 implements Database {
    public final SQLiteDatabase db;
    /** Room's InvalidationTracker: the database's tables, one version each (a new array after a write). */
    private final List<String> tables = new ArrayList<>();
    public final MutableStateFlow<int[]> tableVersions;
    private final Set<String> written = new HashSet<>();

    public qy2(SQLiteDatabase db) {
        this.db = db;
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        tableVersions = StateFlowKt.MutableStateFlow(new int[tables.size()]);
    }

    public final sy2 Q(String sql) {
        return new sy2(this, sql);
    }

    /** The tables' slots in tableVersions. */
    public final int[] tableIds(String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = tables.indexOf(names[i]);
            if (ids[i] < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
        }
        return ids;
    }

    /** A statement wrote to the table: its version goes up now, or when the transaction ends. */
    final void written(String table) {
        // Only writes reported here bump versions; Room's tracker sees every write through SQLite
        // triggers.
        synchronized (written) {
            written.add(table);
        }
        refreshVersions();
    }

    /** Room's refreshVersions: outside a transaction, the tables written since get new versions. */
    public final void refreshVersions() {
        if (db.inTransaction()) {
            return;
        }
        synchronized (written) {
            if (written.isEmpty()) {
                return;
            }
            int[] next = tableVersions.getValue().clone();
            for (String table : written) {
                int id = tables.indexOf(table);
                if (id >= 0) {
                    next[id]++;
                }
            }
            written.clear();
            tableVersions.setValue(next);
        }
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
