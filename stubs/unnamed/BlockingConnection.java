// Stands in for Play services' BlockingServiceConnection as the code names it.
package unnamed;

import com.google.android.gms.common.BlockingServiceConnection;

public final class BlockingConnection extends BlockingServiceConnection {
}
