// Stand-in: LayoutDirection under the name Direction (LayoutDir is the same type).
package unnamed;

public interface Direction extends LayoutDir {
}
