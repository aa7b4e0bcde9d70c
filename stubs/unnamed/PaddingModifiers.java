// Stand-in: Modifier.padding(all) under the name the profile settings call.
package unnamed;

public final class PaddingModifiers {
    public static UiModifier padding(UiModifier modifier, float all) {
        return LayoutUtils.padding(modifier, all);
    }
}
