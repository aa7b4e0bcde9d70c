// Stand-in: the HTTP client plugin's request configuration DefaultValueProvider makes (kind 23; no member read).
package unnamed;

public final class RequestConfig {
}
