// Stand-in: a named label under its short name (TextLabelPair makes two from its text).
package unnamed;

public final class vf1 {
    public final String name;

    public vf1(String name) {
        this.name = name;
    }
}
