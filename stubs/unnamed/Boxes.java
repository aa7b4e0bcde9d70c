// Stand-in: Box's measure policy (maybeCachedBoxMeasurePolicy) under the name Boxes.
package unnamed;

public final class Boxes {
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((BoxAlign) alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under the name the profile card calls; BoxLayouts does the work. */
    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty node carrying the modifier. */
    public static void box(Style modifier, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        ui.endNode();
    }
}
