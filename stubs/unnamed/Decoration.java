// Stand-in: TextDecoration (NONE).
package unnamed;

public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
