// Stand-in: the popup's SimpleStack measure policy under the short name j8.c: a box at the top start.
package unnamed;

public final class j8 {
    public static final kz1 c = new BoxPolicy(new BoxAlign(-1f, -1f), false);
}
