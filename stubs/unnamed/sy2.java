// Stands in for androidx.sqlite's SQLiteStatement: one prepared statement on Android's SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class sy2 implements SqlStatement, SqlStatement2 {
    /** The table an INSERT, UPDATE or DELETE writes to. */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);
    private final qy2 connection;
    private final SQLiteDatabase db;
    private final String sql;
    private Object[] args = new Object[0];
    private Cursor cursor;

    public sy2(qy2 connection, String sql) {
        this.connection = connection;
        this.db = connection.db;
        this.sql = sql;
    }

    private void set(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    private void bindTo(SqlStatement2 binder) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                binder.bindNull(i + 1);
            } else if (value instanceof Long) {
                binder.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                binder.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                binder.bindBlob(i + 1, (byte[]) value);
            } else {
                binder.bindStringAt((String) value, i + 1);
            }
        }
    }

    @Override public void bindNull(int index) { set(index, null); }
    @Override public void bindLong(int index, long value) { set(index, value); }
    @Override public void bindDouble(int index, double value) { set(index, value); }
    @Override public void bindStringAt(String value, int index) { set(index, value); }
    @Override public void bindBlob(int index, byte[] value) { set(index, value); }
    @Override public void clearBindings() { args = new Object[0]; }

    @Override public void bindString(String value, int index) { set(index, value); }

    public final void k(String value, int index) { set(index, value); }
    public final void d(int index) { set(index, null); }
    public final void f(int index, long value) { set(index, value); }
    public final boolean K() { return step(); }
    public final String l(int column) { return getText(column); }

    /** Runs the statement: a query moves to its next row; anything else executes once. */
    @Override
    public boolean step() {
        if (isQuery()) {
            return query().moveToNext();
        }
        // This stub compiles a non-query only when step runs, so a syntax error shows here.
        // androidx.sqlite's driver compiles when prepare is called.
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(new SqliteProgramBinder(statement));
            statement.execute();
        } finally {
            statement.close();
        }
        // This stub finds writes by matching the SQL text, not through the triggers Room's
        // InvalidationTracker installs. So a table changed by a trigger, or not named first in the
        // statement, gets no new version.
        Matcher write = WRITTEN_TABLE.matcher(sql);
        if (write.find()) {
            connection.written(write.group(1));
        }
        return false;
    }

    /** The result's column names; a statement that returns no rows has none. */
    public String[] getColumnNames() {
        return isQuery() ? query().getColumnNames() : new String[0];
    }

    private boolean isQuery() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private Cursor query() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(new SqliteProgramBinder(query));
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override public String getText(int column) { return cursor.getString(column); }
    @Override public boolean isNull(int column) { return cursor.isNull(column); }
    @Override public long getLong(int column) { return cursor.getLong(column); }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
