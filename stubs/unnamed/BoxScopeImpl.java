// Stand-in: Compose's BoxScopeInstance: align(alignment) records where a child sits in its box.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public Style align(AlignmentPoint alignment) {
        return BaseModifier.with(BaseModifier.INSTANCE, alignment);
    }
}
