// Stand-in: the node of a selectable element: its click handler and whether it is selected.
package unnamed;

/**
 * Keeps a selectable node's settings: the constructor passes them to updateNode, which only stores
 * them, and toggled starts false.
 */
public final class ToggleNode extends NodeLink {
    public boolean toggled;
    Transactor transactor;
    IndicationSource indication;
    boolean localIndication;
    boolean enabled;
    String onClickLabel;
    RoleInfo role;
    ValueProvider onClick;

    public ToggleNode(Transactor transactor, IndicationSource indication, boolean localIndication, boolean enabled, String onClickLabel, RoleInfo role, ValueProvider onClick) {
        updateNode(transactor, indication, localIndication, enabled, onClickLabel, role, onClick);
    }

    public void updateNode(Transactor transactor, IndicationSource indication, boolean localIndication, boolean enabled, String onClickLabel, RoleInfo role, ValueProvider onClick) {
        this.transactor = transactor;
        this.indication = indication;
        this.localIndication = localIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
