// Stand-in: an HTTP response as the exchange code names it; only its string form is used.
package unnamed;

public interface ResponseInfo {
}
