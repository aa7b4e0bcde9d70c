// Stand-in: LayoutNode.UsageByParent (how the parent used a child's measurement).
package unnamed;

public enum UsageByParent {
    /**
     * Compose also has InMeasureBlock and InLayoutBlock, but only NotUsed exists in this stub.
     */
    NotUsed
}
