// Stand-in: a font family of fonts the app ships, known by name.
package unnamed;

public final class LoadedFontFamily extends FontFamilySpec {
    final String name;

    public LoadedFontFamily(String name) {
        this.name = name;
    }
}
