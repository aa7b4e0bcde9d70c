// Stands in for Room's EntityInsertAdapter: binds one entity into its INSERT and runs it; T and D are the upsert.
package unnamed;

public abstract class oq {
    public abstract String t();

    public abstract void o(sy2 statement, Object entity);

    /** Inserts the entity on the connection; a null entity inserts nothing. */
    public final void insert(Database connection, Object entity) {
        if (entity == null) {
            return;
        }
        sy2 statement = (sy2) connection.prepare(t());
        try {
            o(statement, entity);
            statement.K();
        } finally {
            statement.close();
        }
    }

    /**
     * Room's upsert (EntityUpsertAdapter), as the DAOs' save calls use it: a row with the same key
     * is replaced.
     */
    public final void T(qy2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        // OR REPLACE deletes the old row first; Room's upsert updates it in place.
        sy2 statement = connection.Q(t().replaceFirst("INSERT INTO", "INSERT OR REPLACE INTO"));
        try {
            o(statement, entity);
            statement.K();
        } finally {
            statement.close();
        }
    }

    /** The upsert as the check-in and goal saves call it: a day's check-in answered again is replaced. */
    public final void D(qy2 connection, Object entity) {
        T(connection, entity);
    }
}
