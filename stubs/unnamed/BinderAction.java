// Stand-in: the call made on the bound auth service (kind 7 clears a token); the auth service's protocol is not available here, so it fails.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import java.io.IOException;
import java.util.concurrent.TimeoutException;

public final class BinderAction {
    public BinderAction(String token, Bundle bundle, byte kind) {
    }

    public Object run(IBinder service) throws RemoteException, TimeoutException, IOException {
        throw new IOException("Auth service call not available");
    }
}
