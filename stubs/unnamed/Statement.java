// Stands in for androidx.sqlite's SQLiteStatement under a third name; SqlStatement (sy2) does the work.
package unnamed;

public interface Statement extends AutoCloseable {
    void bindText(String value, int index);

    boolean step();

    String getText(int column);

    boolean isNull(int column);

    long getLong(int column);

    @Override
    void close();
}
