// Stand-in: MeasureResult as the layout calls give it (a type only).
package unnamed;

public interface MeasuredLayout {
}
