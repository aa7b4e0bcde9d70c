// Stands in for Play services' flag content observer.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class FlagObserver extends ContentObserver {
    public FlagObserver(Handler handler) {
        super(handler);
    }
}
