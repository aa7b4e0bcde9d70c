// Stand-in: the source DrawStep hands back to DrawComposables (no member called).
package unnamed;

public class DrawSource {
}
