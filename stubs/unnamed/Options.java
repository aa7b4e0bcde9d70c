// Stand-in: LazyLayoutMeasurePolicy as Options names it, as a type.
package unnamed;

public interface Options {
}
