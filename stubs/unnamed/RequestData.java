// Stands in for OkHttp's Request as the dispatcher reads it: the url.
package unnamed;

public class RequestData {
    public Object url;
}
