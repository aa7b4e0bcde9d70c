/*
 * Mutable holder linking a value with a handler list and its PendingSource.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingState {
    public Object value;
    public ArrayList handler;
    public PendingSource source;
}
