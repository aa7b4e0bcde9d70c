// Stand-in: TextDecoration's values (None, LineThrough) under the name Decorations.
package unnamed;

public final class Decorations {
    /**
     * Plain strings here; Compose's values are TextDecoration objects.
     */
    public static final String none = "none";
    public static final String lineThrough = "lineThrough";
}
