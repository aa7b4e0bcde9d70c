// Stand-in: Box's measure policy factory, and a Box with no content.
package unnamed;

public final class BoxLayouts {
    private static final BoxPolicy EMPTY_BOX = new BoxPolicy(Alignments.BOX_TOP, false);

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, ComposerHandle composer, int changed) {
        ((UiComposer) composer).leaf(EMPTY_BOX, modifier, null);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(UiModifier modifier, ComposerHandle composer, int changed) {
        ((UiComposer) composer).leaf(null, modifier, null);
    }
}
