// Stand-in: Compose's SnapshotMutableStateImpl (a mutable state with its equality policy); MutableValue does the work.
package unnamed;

public final class MutableStateImpl extends MutableValue {
    /**
     * policy is ignored, unlike Compose: MutableValue always compares with equals, as the
     * structural policy does.
     */
    public MutableStateImpl(Object value, Object policy) {
        super(value);
    }
}
