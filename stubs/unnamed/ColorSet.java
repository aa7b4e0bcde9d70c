// Stand-in: Material's ColorScheme as the theme container's call names it; the app's ColorTokens is one.
package unnamed;

public interface ColorSet {
}
