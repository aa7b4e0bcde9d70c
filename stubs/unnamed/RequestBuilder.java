// Stand-in: the HTTP client's HttpRequestBuilder: the body and its type tag.
package unnamed;

public final class RequestBuilder {
    public Object body;
    public Object tag;

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
