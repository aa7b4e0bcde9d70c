// Stand-in: the HTTP client's request method as checkContentLength takes it; exempt is HEAD, whose responses carry no body.
package unnamed;

public final class ContentType {
    public static final ContentType exempt = new ContentType();
}
