// Stand-in: Box's measure policy as rememberBoxMeasurePolicy returns it (BoxPolicy is one); no members called.
package unnamed;

public interface BoxMeasure {
}
