// Stand-in: the spec DrawStep hands back to DrawComposables (no member called).
package unnamed;

public class DrawSpec {
}
