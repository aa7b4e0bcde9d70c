// Stand-in: a border's draw block (merged by kind: 6 the border path, 7 a generic outline's path) with its brush; kept, not drawn.
package unnamed;

public final class DrawLambda {
    public final Object target;
    public final SolidBrush brush;
    public final byte kind;

    public DrawLambda(Object target, SolidBrush brush, byte kind) {
        this.target = target;
        this.brush = brush;
        this.kind = kind;
    }
}
