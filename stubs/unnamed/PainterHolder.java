// Stand-in: the draw node that keeps the outline it paints over its content.
package unnamed;

public class PainterHolder {
    public Animator animator;
}
