/*
 * Every method forwards straight to program with no checks of its own, and bind indexes follow
 * SQLiteProgram, which numbers parameters from 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Implementation of {@link SqlStatement2} which binds values to
 * a given {@link #program}.
 */
public class SqliteProgramBinder implements SqlStatement2 {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void bindStringAt(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public final void close() {
        // Closes the wrapped program itself, not only this adapter.
        program.close();
    }

    @Override
    public final void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public final void clearBindings() {
        // Resets all values bound so far on the program, so each parameter needs binding again
        // before the next run.
        program.clearBindings();
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }
}
