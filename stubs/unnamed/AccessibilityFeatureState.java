// Stand-in: Material's accessibility-services state (switch access, voice access) as observable values.
package unnamed;

public final class AccessibilityFeatureState {
    public final ai2 primaryEnabled = ft1.q(Boolean.FALSE);
    public final ai2 secondaryEnabled = ft1.q(Boolean.FALSE);
}
