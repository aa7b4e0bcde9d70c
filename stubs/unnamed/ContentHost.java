// Stand-in: the host CalendarContentLambda kind 3 shows its content in: the content is composed in place.
package unnamed;

public final class ContentHost {
    public static void Content(EffectKey key, ContentArgs args, ComposableLambda content, Size composer, int changed) {
        content.invoke(composer, 0);
    }
}
