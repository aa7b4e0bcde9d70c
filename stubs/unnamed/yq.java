// Stand-in: Box under its short name: c the box policy, a an empty box.
package unnamed;

public final class yq {
    public static kz1 c(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(o12 modifier, m31 composer, int changed) {
        ((UiComposer) composer).leaf(null, modifier, null);
    }
}
