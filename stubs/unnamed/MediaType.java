// Stand-in: the HTTP client's ContentType: a media type as its header text.
package unnamed;

public final class MediaType {
    /** The companion as the code reads it; it stands for any media type. */
    public static final MediaType Companion = new MediaType("*/*");
    public final String text;

    public MediaType(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
