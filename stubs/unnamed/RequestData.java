// Stands in for OkHttp's Request as the dispatcher reads it: the url; also the HTTP method (Ktor's request, as SavedHttpCall reads it).
package unnamed;

public class RequestData {
    public Object url;

    public String method = "GET";

    public String getMethod() {
        return method;
    }
}
