// Stand-in: semantics property keys (SemanticsProperties) by this name.
package unnamed;

public final class PropertyKeys {
    public static final String stateDescription = SemanticsKeys.stateDescription;
}
