// Stand-in: a box's measure policy: where it aligns its children.
package unnamed;

public final class BoxPolicy implements kz1, Measure, BoxMeasurePolicy, BoxMeasure {
    final BoxAlign alignment;

    BoxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is not kept here, unlike Compose's Box policy.
        this.alignment = alignment;
    }
}
