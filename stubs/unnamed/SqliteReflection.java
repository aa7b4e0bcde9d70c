// Stand-in: Room's SQLite compat reflection: SQLiteDatabase.getThreadSession, looked up once (DefaultValueSupplier kind 2).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqliteReflection {
    public static final Lazy threadSessionMethod = LazyKt.lazy(new DefaultValueSupplier((byte) 2));
}
