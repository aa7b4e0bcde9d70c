// Stand-in: the empty Modifier as EmptyStyle names it; it is BaseModifier.INSTANCE.
package unnamed;

public interface EmptyStyle extends Style {
    EmptyStyle INSTANCE = BaseModifier.INSTANCE;
}
