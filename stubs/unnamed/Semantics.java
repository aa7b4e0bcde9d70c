// Stand-in: the semantics modifiers; the chain keeps the properties block; properties (the delegated properties, SemanticsProps') and setFlag (the scroll container's enabled flag) as StateEffectBlock reads them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class Semantics {
    public static Style semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored here, unlike Compose, where it merges the children's
        // semantics into this node.
        return BaseModifier.with(modifier, new BaseModifier.Properties(properties));
    }

    public static UiModifier clearAndSet(UiModifier modifier, Function1 properties) {
        // Built just as semantics builds it, so the children's semantics are not cleared, unlike
        // Compose's clearAndSetSemantics.
        return BaseModifier.with(modifier, new BaseModifier.Properties(properties));
    }

    /** A services listener that keeps the feature state current (API 33+). */
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(AccessibilityFeatureState state) {
        return manager -> {
            state.primaryEnabled.setValue(AccessibilityStateMonitor.primaryFeatureEnabled(manager));
            state.secondaryEnabled.setValue(AccessibilityStateMonitor.secondaryFeatureEnabled(manager));
        };
    }

    /** semantics(mergeDescendants = false) as Semantics.apply. */
    public static Style apply(Style modifier, Consumer properties) {
        return BaseModifier.with(modifier, new BaseModifier.Properties(properties));
    }

    public static final KProperty[] properties = SemanticsProps.properties;

    /** Records whether scrolling is enabled on the node's semantics. */
    public static void setFlag(SemanticsReceiver semantics, Boolean enabled) {
        semantics.set(SemanticsKeys.scrollEnabled, enabled);
    }
}
