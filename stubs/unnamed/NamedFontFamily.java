// Stand-in: a generic font family known by its name (GenericFontFamily).
package unnamed;

public final class NamedFontFamily extends ResourceFontSource {
}
