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
}
