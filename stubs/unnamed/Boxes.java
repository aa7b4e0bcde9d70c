// Stand-in: rememberBoxMeasurePolicy under the name the profile card calls; BoxLayouts does the work.
package unnamed;

public final class Boxes {
    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
