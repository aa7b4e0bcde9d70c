// Stand-in: Compose's FontWeight.Medium under the name the code reads.
package unnamed;

public final class Fonts {
    public static final FontWeight medium = FontWeight.MEDIUM;
}
