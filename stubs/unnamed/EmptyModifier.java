// Stand-in: the empty Modifier as EmptyModifier names it; it is BaseModifier.INSTANCE.
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = BaseModifier.INSTANCE;
}
