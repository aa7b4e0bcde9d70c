// Stand-in: the HTTP client's ByteArrayContent: bytes sent as a request body with their media type.
package unnamed;

public final class MultipartBody {
    public final byte[] bytes;
    public final MediaType contentType;

    public MultipartBody(byte[] bytes, MediaType contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }
}
