// Stand-in: LazyLayoutMeasurePolicy as Options names it, as a type; also the options value ProviderFactory kind 4 builds with all seven values defaulted (no member read).
package unnamed;

public class Options {
    public Options(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
    }
}
