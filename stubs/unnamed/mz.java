// Stand-in: Compose's ClickableElement under its short name: the click handler a tap runs while enabled.
package unnamed;

public final class mz implements o12 {
    public final boolean enabled;
    public final c21 onClick;

    /**
     * Drops source, indication, label and role; Compose's ClickableElement keeps them.
     */
    public mz(k32 interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, jx2 role, c21 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
