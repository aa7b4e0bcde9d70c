// Stand-in: Box's measure policy under the name StyledSurfaces calls.
package unnamed;

public final class BoxLayout {
    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
