// Stand-in: Ktor's HttpMessage.contentLength(): the Content-Length header as a number, or null.
package unnamed;

public final class HeaderUtils {
    public static Long contentLength(ResponseData response) {
        String value = response.headers.get("Content-Length");
        return value == null ? null : Long.valueOf(value);
    }
}
