// Stand-in: emoji2's TypefaceEmojiRasterizer (the emoji found in a range), as a type.
package unnamed;

public class MatchResult {
}
