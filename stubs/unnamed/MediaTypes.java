// Stand-in: the HTTP client's ContentType.parse.
package unnamed;

public final class MediaTypes {
    public static MediaType parse(String text) {
        return new MediaType(text.trim());
    }

    /** The media view TaggedFunction kind 0 re-runs: a node a tap runs the provider from. */
    public static void renderMedia(MediaState state, Consumer onChange, ValueProvider onClick, Size composer, int changed) {
        UiKit.ListItem(null, null, null, onClick, null, null, composer, 0, 0);
    }
}
