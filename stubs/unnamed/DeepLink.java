// Stand-in: NavDeepLink (its uri pattern).
package unnamed;

public final class DeepLink {

    /**
     * The pattern is dropped; NavDeepLink keeps and matches it.
     */
    public DeepLink(String uriPattern) {
    }
}
