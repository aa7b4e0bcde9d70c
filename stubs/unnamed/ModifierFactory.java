// Stand-in: the modifier element that ties a lazy layout to its prefetch state; the chain keeps it.
package unnamed;

public final class ModifierFactory implements Style {

    public ModifierFactory(ItemSource prefetchState) {
    }

    /** Modifier.clip under the name the profile settings call. */
    public static UiModifier clip(UiModifier modifier, RoundedShape shape) {
        return UiHelpers.clip(modifier, shape);
    }

    /** StateFlow.collectAsState; FlowStates does the work. */
    public static ObservedState collectAsState(DataFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, null, composer, 0, 1);
    }
}
