// Stands in for Room's EntityDeleteOrUpdateAdapter: binds one entity into its UPDATE and runs it.
package unnamed;

public abstract class BaseAdapter {
    public abstract void bind(SqlStatement statement, Object entity);

    public abstract String createQuery();

    /** Updates the entity's row on the connection; a null entity changes nothing. */
    public final void update(Database database, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = database.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
