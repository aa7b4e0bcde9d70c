// Stand-in: the empty Modifier as PlainStyle names it; it is BaseModifier.INSTANCE.
package unnamed;

public interface PlainStyle extends Style {
    PlainStyle INSTANCE = BaseModifier.INSTANCE;
}
