// Stand-in: the menu item's icon source (an attribute, a drawable or a remote action's icon).
package unnamed;

public final class IconLambda {
    public final Object source;
    public final byte kind;

    public IconLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
