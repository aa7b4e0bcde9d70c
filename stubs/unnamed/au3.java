// Stand-in: OkHttp's HttpUrl under its short name, with what its lazy parts read: k the URL text,
// i the user, j the password, m the scheme.
package unnamed;

public final class au3 {
    public final String k;
    public final String i;
    public final String j;
    public final UrlScheme m;

    public au3(String url, String username, String password, UrlScheme scheme) {
        this.k = url;
        this.i = username;
        this.j = password;
        this.m = scheme;
    }
}
