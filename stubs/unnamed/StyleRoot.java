// Stand-in: the empty Modifier as StyleRoot names it; it is BaseModifier.INSTANCE.
package unnamed;

public interface StyleRoot extends Style {
    StyleRoot empty = BaseModifier.INSTANCE;
}
