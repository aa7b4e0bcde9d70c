package unnamed;

/** Reads the picked contact from the cursor's first row (display_name, data1). */
public final class ContactReader {
    public static ContactInfo read(android.database.Cursor cursor, ContactType type) {
        // Columns are read by position: 0 is the name, 1 the number or e-mail the query asked for.
        return new ContactInfo(cursor.getString(0), cursor.getString(1));
    }
}
