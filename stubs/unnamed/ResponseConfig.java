// Stand-in: the HTTP client plugin's response configuration DefaultValueProvider makes (kind 24; no member read).
package unnamed;

public final class ResponseConfig {
}
