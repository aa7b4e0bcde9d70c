// Stand-in: the HTTP client's HttpRequestBuilder: url, method, headers, the body and its type tag.
package unnamed;

public final class RequestBuilder {
    public Object body;
    public Object tag;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public final StringBuilder url = new StringBuilder();
    public RequestMethod method = RequestMethod.GET;
    public final HeadersBuilder headers = new HeadersBuilder((byte) 0);
}
