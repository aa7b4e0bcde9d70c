// Stand-in: a vector icon: its name and path data.
package unnamed;

public final class IconVector implements ae1, IconImage, VectorIcon, Icon {
    public final String name;
    final String[] paths;

    public IconVector(String name, String[] paths) {
        this.name = name;
        this.paths = paths;
    }
}
