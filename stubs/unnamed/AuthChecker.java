// Stand-in: BiometricManager.canAuthenticate: 0 (success) when the device has a screen lock, else
// 11 (none enrolled); the device credential behind the app lock is the keyguard's.
package unnamed;

import android.app.KeyguardManager;

public final class AuthChecker {
    private final AuthContext context;

    public AuthChecker(AuthContext context) {
        this.context = context;
    }

    /**
     * authenticators is ignored here; BiometricManager answers per requested type.
     */
    public int canAuthenticate(int authenticators) {
        KeyguardManager keyguard = context.context.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure() ? 0 : 11;
    }
}
