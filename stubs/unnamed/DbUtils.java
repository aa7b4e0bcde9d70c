// Stands in for Room's getTotalChangedRows: the rows the last statement on the connection changed.
package unnamed;

import android.database.Cursor;

public final class DbUtils {
    public static int changedRows(Database database) {
        try (Cursor cursor = ((qy2) database).db.rawQuery("SELECT changes()", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
