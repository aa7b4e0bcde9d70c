// Stand-in: Compose's clickable modifier under the name the code calls; the chain keeps the handler a tap runs.
package unnamed;

public final class Sizing {
    /** Bit 0 of defaults leaves it enabled. */
    public static Style clickable(Style modifier, boolean enabled, String onClickLabel, Clickable role, ValueProvider onClick, int defaults) {
        return BaseModifier.with(modifier, new BaseModifier.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
