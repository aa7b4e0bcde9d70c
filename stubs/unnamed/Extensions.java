// Stand-in: the clickable modifier under the name Extensions; the chain keeps the handler a tap runs.
package unnamed;

public final class Extensions {
    /** Bit 0 of defaults leaves it enabled. */
    public static Style clickable(UiModifier modifier, boolean enabled, String onClickLabel, RoleInfo role, ValueProvider onClick, int defaults) {
        // Drops onClickLabel and role, which Compose's clickable adds to semantics.
        return BaseModifier.with(modifier, new BaseModifier.Click((defaults & 1) != 0 || enabled, onClick));
    }

    /** The producer's channel as a flow (receiveAsFlow): it is one already. */
    public static Flow flowOf(FlowProducer producer) {
        return producer;
    }
}
