// Stands in for androidx.sqlite's SQLiteConnection under a second name; qy2 does the work.
package unnamed;

public interface Database {
    SqlStatement prepare(String sql);
}
