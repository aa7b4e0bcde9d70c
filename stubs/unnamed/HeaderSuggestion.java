// Stand-in: the context-menu separator.
package unnamed;

public final class HeaderSuggestion implements Suggestion {
    public static final HeaderSuggestion INSTANCE = new HeaderSuggestion();
}
