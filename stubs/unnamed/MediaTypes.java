// Stand-in: the HTTP client's ContentType.parse.
package unnamed;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String text) {
        return new MediaType(text.trim());
    }
}
