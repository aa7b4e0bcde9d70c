// Stand-in: NavDeepLink (its uri pattern).
package unnamed;

public final class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
