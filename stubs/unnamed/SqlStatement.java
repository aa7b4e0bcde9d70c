// Stands in for androidx.sqlite's SQLiteStatement under a second name; sy2 does the work.
package unnamed;

public interface SqlStatement extends Statement {
    @Override
    default void bindText(String value, int index) {
        bindString(value, index);
    }

    void bindString(String value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);

    boolean step();

    String getText(int column);

    boolean isNull(int column);

    long getLong(int column);

    @Override
    void close();

    /** step under the name Dispatcher calls. */
    default boolean execute() {
        return step();
    }
}
