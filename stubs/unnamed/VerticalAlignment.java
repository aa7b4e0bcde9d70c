// Stand-in: Alignment.Vertical as TextScreenLambda types it; VerticalAlign is one.
package unnamed;

public interface VerticalAlignment {
}
