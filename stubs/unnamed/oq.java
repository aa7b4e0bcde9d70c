// Stands in for Room's EntityInsertAdapter: binds one entity into its INSERT and runs it.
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

    public final void T(qy2 connection, Object entity) {
        insert(connection, entity);
    }

    public final void D(qy2 connection, Object entity) {
        insert(connection, entity);
    }
}
