// Stands in for Alignment.Horizontal under the name ScreenContent uses; HorizontalAlign is one.
package unnamed;

public interface AlignmentSpec {
}
