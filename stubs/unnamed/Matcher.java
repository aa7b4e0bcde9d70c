// Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback: called for each emoji range found, gives a result.
package unnamed;

public interface Matcher {
    boolean process(CharSequence input, int start, int end, MatchResult result);

    Object result();
}
