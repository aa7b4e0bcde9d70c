// Stand-in: Material's Typography as the theme container's call names it; the app's TypographyTokens is one.
package unnamed;

public interface TypeSpec {
}
