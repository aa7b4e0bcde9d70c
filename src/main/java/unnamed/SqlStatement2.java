/*
 * Closeable statement contract that binds null, integer, floating-point, string or blob parameters
 * by index, and clears all bindings.
 */
package unnamed;

import java.io.Closeable;

public interface SqlStatement2 extends Closeable {
    public abstract void bindNull(int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindDouble(int index, double value);

    /**
     * Takes the value before the index, unlike the other bind methods.
     */
    public abstract void bindStringAt(String value, int index);

    public abstract void bindBlob(int index, byte[] value);

    public abstract void clearBindings();
}
