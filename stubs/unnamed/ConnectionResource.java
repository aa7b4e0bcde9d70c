// Stand-in: Room's database connection (a closeable) as MultiActionTask kind 22 closes it.
package unnamed;

import java.io.Closeable;

public interface ConnectionResource extends Closeable {
}
