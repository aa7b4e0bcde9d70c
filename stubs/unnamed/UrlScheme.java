// Stand-in: a URL's scheme (g its name, "https").
package unnamed;

public final class UrlScheme {
    public final String g;

    public UrlScheme(String name) {
        this.g = name;
    }
}
