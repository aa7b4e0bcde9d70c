// Stand-in: DefaultFontFamily: the platform's default font family.
package unnamed;

public final class GenericFontSource extends FontFamilySpec {
}
