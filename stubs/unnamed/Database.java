// Stands in for androidx.sqlite's SQLiteConnection under a second name; qy2 does the work.
package unnamed;

public interface Database {
    SqlStatement prepare(String sql);

    boolean isOpen();

    boolean inTransaction();

    boolean isWriteAheadLogging();

    /** Room's transaction executor (one serial executor for all databases here). */
    TxExecutor transactionExecutor = new TxExecutor();
}
