// Stand-in: the shape of a shape token under its short name; the tokens here are the shapes.
package unnamed;

public final class c73 {
    public static x63 a(x63 token, m31 composer) {
        return token;
    }
}
