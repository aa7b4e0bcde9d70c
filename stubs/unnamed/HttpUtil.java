// Stands in for OkHttp's Util: the client's name as its threads show it.
package unnamed;

public final class HttpUtil {
    public static final String userAgentName = "OkHttp";
}
