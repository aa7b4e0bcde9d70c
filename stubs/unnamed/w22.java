// Stand-in: SnapshotStateObserver's scope map: reads recorded, scopes by key, scopes to invalidate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class w22 {
    public final d42 h = new d42();
    public final List i = new ArrayList();
    public final e42 j = new e42();
}
