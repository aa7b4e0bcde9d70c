// Stand-in: the auth features the clear-token call asks for.
package unnamed;

import com.google.android.gms.common.Feature;

public final class AuthFeatures {
    public static final Feature CLEAR_TOKEN = new Feature("clear_token", 1L);
}
