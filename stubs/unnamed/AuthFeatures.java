// Stand-in: the auth features the clear-token call asks for.
package unnamed;

public final class AuthFeatures {
    public static final ApiFeature CLEAR_TOKEN = new ApiFeature("clear_token", 1L);
}
