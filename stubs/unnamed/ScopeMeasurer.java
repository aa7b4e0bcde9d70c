// Stand-in: a SubcomposeLayout's measure lambda (the scope, what the subcomposition gave, the constraints).
package unnamed;

public interface ScopeMeasurer {
    Object measure(SubcomposeScope scope, Object measurables, long constraints);
}
