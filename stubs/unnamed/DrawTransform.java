// Stand-in: DrawTransform of a draw context (its context).
package unnamed;

public class DrawTransform {
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }
}
