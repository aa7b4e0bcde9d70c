// Stand-in: BiometricManager's injector (the context it asks the system through).
package unnamed;

import android.content.Context;

public final class AuthContext {
    public final Context context;

    public AuthContext(Context context, byte kind) {
        this.context = context;
    }
}
