// Stand-in: GenericFontFamily as a type (NamedFontFamily is one).
package unnamed;

public abstract class ResourceFontSource extends FontFamilySpec {
}
